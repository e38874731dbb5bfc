// Stands in for androidx.compose.ui.unit.Constraints, boxed, and its packed accessors (made-up name)
package unit;

public class PackedSize {
    public final long value;
    public PackedSize(long packed) { this.value = packed; }
    /** constraints packed as (minWidth, maxWidth, minHeight, maxHeight) in 16-bit fields; 0xffff is unbounded */
    private static int f(long c, int i) { int v = (int) ((c >>> (48 - 16 * i)) & 0xffff); return v == 0xffff ? Integer.MAX_VALUE : v; }
    public static int minWidth(long c) { return f(c, 0); }
    public static int maxWidth(long c) { return f(c, 1); }
    public static int minHeight(long c) { return f(c, 2); }
    public static int maxHeight(long c) { return f(c, 3); }
    public static int getMaxHeight(long c) { return maxHeight(c); }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Integer.MAX_VALUE; }
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int a = (mask & 1) != 0 ? minWidth(c) : minWidth, b = (mask & 2) != 0 ? maxWidth(c) : maxWidth, d = (mask & 4) != 0 ? minHeight(c) : minHeight, e = (mask & 8) != 0 ? maxHeight(c) : maxHeight;
        return pack(a, b, d, e);
    }
    private static long g(int v) { return v == Integer.MAX_VALUE ? 0xffffL : (v & 0xffffL); }
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) { return (g(minWidth) << 48) | (g(maxWidth) << 32) | (g(minHeight) << 16) | g(maxHeight); }
}
