// Stands in for androidx.compose.ui.graphics.SolidColor (made-up name)
package app.graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) { super(color); }
}
