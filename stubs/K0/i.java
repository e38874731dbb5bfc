// Stands in for androidx.compose.ui.unit.IntSize, boxed (minified name)
package K0;

public class i {
    public final long a;
    public i(long packed) { this.a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return androidx.compose.ui.geometry.Packed.firstInt(a) + " x " + androidx.compose.ui.geometry.Packed.secondInt(a); }
}
