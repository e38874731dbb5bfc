// Stands in for androidx.compose.ui.geometry.Size's packed accessors (made-up name)
package geometry;

public final class Size {
    private Size() {}
    public static float width(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float height(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
}
