// Stands in for androidx.compose.ui.unit.Constraints, boxed (minified name); packed as maxWidth in the upper half
package K0;

public class a_2 {
    public final long a;
    public a_2(long packed) { this.a = packed; }
    /** maxWidth of packed constraints (min and max width in the upper half) */
    public static int h(long constraints) { return constraints == 0L ? Integer.MAX_VALUE : (int) (constraints >>> 32); }
}
