// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (made-up name)
package app.ui.graphics;

public final class ColorFactory {
    private ColorFactory() {}
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static long ofLong(long argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
}
