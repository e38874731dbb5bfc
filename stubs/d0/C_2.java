// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (minified name)
package d0;

import androidx.compose.ui.graphics.ColorOps;

public final class C_2 {
    private C_2() {}
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    /** Color(argb) */
    public static long c(long argb) { return ColorOps.pack(argb); }
    /** compositeOver(foreground, background) */
    public static long j(long foreground, long background) { return ColorOps.compositeOver(foreground, background); }
    /** FilterQuality / int value-class equality */
    public static boolean p(int a, int b) { return a == b; }
}
