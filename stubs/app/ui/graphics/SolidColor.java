// Stands in for androidx.compose.ui.graphics.SolidColor (made-up name)
package app.ui.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
