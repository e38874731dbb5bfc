// Stands in for androidx.compose.ui.geometry.Offset / IntOffset helpers (made-up name)
package geometry;

public final class Offsets {
    private Offsets() {}
    public static final long zero = 0L;
    /** IntOffset(x, y) packed */
    public static long calculateOffset(int x, int y) { return androidx.compose.ui.geometry.Packed.packInts(x, y); }
    public static float x(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
}
