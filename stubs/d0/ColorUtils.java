// Stands in for androidx.compose.ui.graphics.ColorKt compositeOver (made-up name)
package d0;

public final class ColorUtils {
    private ColorUtils() {}
    public static long compositeOver(long foreground, long background) { return androidx.compose.ui.graphics.ColorOps.compositeOver(foreground, background); }
}
