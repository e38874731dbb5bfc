// Stands in for androidx.compose.ui.geometry.Size's packed accessors (made-up name)
package units;

public final class SizeValue {
    private SizeValue() {}
    public static float width(long size) { return androidx.compose.ui.geometry.Packed.first(size); }
    public static float height(long size) { return androidx.compose.ui.geometry.Packed.second(size); }
}
