// Stands in for androidx.compose.ui.geometry.Offset, boxed (made-up name)
package app.geometry;

public class PointValue {
    public final long packedValue;
    public PointValue(long packed) { this.packedValue = packed; }
    public static float x(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
    public static float y(long offset) { return androidx.compose.ui.geometry.Packed.second(offset); }
}
