// Stands in for androidx.compose.ui.geometry.Size.minDimension (made-up name)
package app.geometry;

public final class Sizes {
    private Sizes() {}
    public static float minDimension(long size) { return Math.min(Math.abs(androidx.compose.ui.geometry.Packed.first(size)), Math.abs(androidx.compose.ui.geometry.Packed.second(size))); }
}
