// Stands in for androidx.compose.ui.graphics.Color's companion colours and Color.copy(alpha) (made-up name); colours are ColorOps longs
package app.ui.graphics;

import androidx.compose.ui.graphics.ColorOps;

public final class ThemeColors {
    private ThemeColors() {}
    public static final int primary = 0;
    public static final long surfaceVariant = ColorOps.WHITE, onSurface = ColorOps.BLACK, onSurfaceVariant = ColorOps.GRAY;
    public static long withAlpha(float alpha, long color) { return ColorOps.copyAlpha(color, alpha); }
}
