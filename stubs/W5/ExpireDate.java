// Stand-in for kotlinx.datetime.LocalDateTime: dateTime = its java.time value.
package W5;

public class ExpireDate extends h_2 {
    public final java.time.LocalDateTime dateTime;
    public ExpireDate(java.time.LocalDateTime value) { super(value); this.dateTime = value; }
}
