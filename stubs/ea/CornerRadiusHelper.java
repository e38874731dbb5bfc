// Stands in for androidx.compose.ui.geometry.CornerRadius packing (made-up name)
package ea;

public final class CornerRadiusHelper {
    private CornerRadiusHelper() {}
    public static long circular(float x, float y) { return androidx.compose.ui.geometry.Packed.pack(x, y); }
}
