// Stands in for androidx.compose.ui.geometry.Offset, boxed, and its members on packed longs (minified name)
package c0;

public class c_2 {
    public final long a;
    public c_2(long packed) { this.a = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** Zero, Infinite, Unspecified */
    public static final long b = 0L, c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), d = pack(Float.NaN, Float.NaN);
    public static boolean b(long x, long y) { return x == y; }
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long h(long x, long y) { return pack(d(x) + d(y), e(x) + e(y)); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints the raw floats even for Unspecified, while Compose rounds each to one decimal and
     * prints Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
