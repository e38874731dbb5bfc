// Stands in for androidx.compose.ui.geometry.Offset packing (made-up name)
package app.graphics;

public final class OffsetUtils {
    private OffsetUtils() {}
    public static long packFloats(float a, float b) { return androidx.compose.ui.geometry.Packed.pack(a, b); }
}
