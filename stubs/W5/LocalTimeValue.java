// Stand-in for kotlinx.datetime.LocalTime.
package W5;

public class LocalTimeValue extends j_2 {
    public static final LocalTimeValueCompanion Companion = new LocalTimeValueCompanion();
    public LocalTimeValue(java.time.LocalTime value) { super(value); }
}
