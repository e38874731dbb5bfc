// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name)
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
