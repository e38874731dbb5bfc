// Stands in for androidx.compose.ui.unit.IntSize packing (made-up name)
package app.sizes;

public final class SizePacking {
    private SizePacking() {}
    public static long packSize(int width, int height) { return androidx.compose.ui.geometry.Packed.packInts(width, height); }
}
