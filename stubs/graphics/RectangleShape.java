// Stands in for androidx.compose.ui.graphics.RectangleShape (made-up name)
package graphics;

public final class RectangleShape {
    private RectangleShape() {}
    public static final androidx.compose.ui.graphics.RectangleShape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
