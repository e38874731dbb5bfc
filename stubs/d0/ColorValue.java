// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package d0;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) { super(value); }
    public static final long transparent = androidx.compose.ui.graphics.ColorOps.TRANSPARENT;
    public static boolean isEqual(long x, long y) { return x == y; }
    public static String toColorString(long color) { return androidx.compose.ui.graphics.ColorOps.toString(color); }
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
