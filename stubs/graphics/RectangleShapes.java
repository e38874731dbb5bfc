// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name)
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
