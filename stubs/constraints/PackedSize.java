// Stands in for androidx.compose.ui.unit.Constraints read from its packed long (made-up name): max width in the upper 32 bits, max height in the lower
package constraints;

public final class PackedSize {
    private PackedSize() {}
    /**
     * Plain 32-bit halves, unlike Compose's variable-bit Constraints layout.
     */
    public static long pack(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }
    public static int getMaxWidth(long constraints) { return (int) (constraints >> 32); }
    public static int getMaxHeight(long constraints) { return (int) constraints; }
}
