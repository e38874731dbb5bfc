// Stands in for androidx.compose.ui.geometry.Size's packed accessors (made-up name)
package geometry;

public final class SizeValue {
    private SizeValue() {}
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Packed.UNSPECIFIED;
    public static float width(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float height(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
    public static float getWidth(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float getHeight(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
    /** DpSize.width of a packed size, under this name (the chart panel compares its offset with half the width). */
    public static float sizeOf(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static long sizeOf(float width, float height) { return androidx.compose.ui.geometry.Packed.pack(width, height); }
}
