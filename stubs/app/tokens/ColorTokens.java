// Stands in for androidx.compose.ui.graphics.Color's named colors (Color.Companion) under a made-up name;
// the one reader (ui.DefaultColorScheme) only wraps them in states it keeps no reference to
package app.tokens;

import androidx.compose.ui.graphics.ColorOps;

public final class ColorTokens {
    private ColorTokens() {}
    public static final long tokenA = ColorOps.BLACK, tokenB = ColorOps.WHITE, tokenC = ColorOps.GRAY, tokenD = ColorOps.LIGHT_GRAY, tokenE = ColorOps.TRANSPARENT;
}
