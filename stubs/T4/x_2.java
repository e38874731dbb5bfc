// Stand-in for kotlinx.datetime.DateTimeFormatException (final, so a sibling IllegalArgumentException with the same message form).
package T4;

public class x_2 extends IllegalArgumentException {
    public x_2(Throwable cause) { super(cause); }
    public x_2(String message) { super(message); }
}
