// Stands in for androidx.compose.ui.geometry packing helper (made-up name)
package packing;

public final class PlatformTextStyle {
    private PlatformTextStyle() {}
    public static long packFloats(float a, float b) { return androidx.compose.ui.geometry.Packed.pack(a, b); }
}
