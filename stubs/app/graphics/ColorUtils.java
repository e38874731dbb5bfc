// Stands in for androidx.compose.ui.graphics.ColorKt members (made-up name)
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}
    public static final long defaultBrushColor = androidx.compose.ui.graphics.ColorOps.BLACK;
    public static long copy(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
    public static int toArgb(long color) { return androidx.compose.ui.graphics.ColorOps.argb(color); }
    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
    /** BlendMode ordinal to the android PorterDuff mode (5 = SrcIn) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] m = { android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
            android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD };
        // Any ordinal outside 0 to 12 falls back to SRC_OVER here, unlike Compose, which also maps
        // later modes such as Modulate, Screen, Darken and Lighten to matching PorterDuff modes.
        return blendMode >= 0 && blendMode < m.length ? m[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
