// Stands in for androidx.compose.ui.geometry.Size's packed accessors (made-up name)
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {}
    public static float getWidth(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float getHeight(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
}
