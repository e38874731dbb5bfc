// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) in compiled form (made-up holder name)
package dto;

public final class DtoMapper {
    /** Color.copy(alpha) of a packed color; bit 0 of defaults keeps the color's own alpha. */
    public static long withAlpha(float alpha, int defaults, long color, Object composer) {
        if ((defaults & 1) != 0) return color;
        // This is right only for sRGB colors, since Compose keeps the alpha of other color spaces
        // in low bits rather than the top byte.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56);
    }
}
