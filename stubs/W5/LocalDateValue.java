// Stand-in for kotlinx.datetime.LocalDate.
package W5;

public class LocalDateValue extends f_2 {
    public static final LocalDateValueCompanion Companion = new LocalDateValueCompanion();
    public LocalDateValue(java.time.LocalDate value) { super(value); }
}
