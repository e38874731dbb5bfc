// Stands in for androidx.compose.ui.geometry.Size packing (made-up name)
package metrics;

public final class SizePacking {
    private SizePacking() {}
    public static long packSize(float width, float height) { return androidx.compose.ui.geometry.Packed.pack(width, height); }
}
