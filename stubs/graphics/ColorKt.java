// Stands in for androidx.compose.ui.graphics.ColorKt members (made-up name)
package graphics;

public final class ColorKt {
    private ColorKt() {}
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static long Color(long argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
    public static boolean colorEquals(long a, long b) { return a == b; }
}
