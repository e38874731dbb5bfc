// Stands in for androidx.compose.ui.graphics.Color constants and copy (made-up name)
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long ICON_TINT = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, baseColor = androidx.compose.ui.graphics.ColorOps.BLACK;
    public static long copyWithAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
    public static final long unspecified = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
}
