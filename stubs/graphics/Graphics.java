// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (made-up name)
package graphics;

public final class Graphics {
    private Graphics() {}
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static long color(long argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
}
