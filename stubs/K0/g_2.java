// Stands in for androidx.compose.ui.unit.IntOffset, boxed (minified name)
package K0;

public class g_2 {
    public final long a;
    public g_2(long packed) { this.a = packed; }
    public static final long b = 0L;
    public static final int c = 0;
    /** copy(packed, x, y, mask) */
    public static long a(long packed, int x, int y, int mask) { return androidx.compose.ui.geometry.Packed.packInts((mask & 1) != 0 ? androidx.compose.ui.geometry.Packed.firstInt(packed) : x, (mask & 2) != 0 ? androidx.compose.ui.geometry.Packed.secondInt(packed) : y); }
    public static boolean b(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + androidx.compose.ui.geometry.Packed.firstInt(a) + ", " + androidx.compose.ui.geometry.Packed.secondInt(a) + ")"; }
}
