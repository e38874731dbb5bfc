// Stands in for androidx.compose.ui.graphics.ColorKt members (made-up name)
package graphics;

public final class ColorUtils {
    private ColorUtils() {}
    public static final long DefaultColor = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
