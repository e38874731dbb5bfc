// Stands in for androidx.core.graphics.ColorUtils.setAlphaComponent-like helper (made-up name)
package color;

public final class IntRounding {
    private IntRounding() {}
    /** the ARGB int with its alpha replaced */
    public static Integer withAlpha(Integer color, int alpha) { return color == null ? null : (color & 0x00ffffff) | ((alpha & 0xff) << 24); }
}
