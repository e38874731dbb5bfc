// Stands in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (made-up name)
package app.graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static long colorOf(long argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
}
