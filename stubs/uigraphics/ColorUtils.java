// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) (made-up name)
package uigraphics;

public final class ColorUtils {
    private ColorUtils() {}
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
