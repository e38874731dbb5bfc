// Stands in for androidx.compose.ui.geometry.Offset's packed accessors (made-up name)
package units;

public final class OffsetValue {
    private OffsetValue() {}
    public static float x(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
    public static float y(long offset) { return androidx.compose.ui.geometry.Packed.second(offset); }
}
