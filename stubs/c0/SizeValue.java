// Stands in for androidx.compose.ui.geometry.Size's packed accessors (made-up name)
package c0;

public final class SizeValue {
    private SizeValue() {}
    public static float getWidth(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float getHeight(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
    public static float widthOf(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float heightOf(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
}
