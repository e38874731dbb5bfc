// Stands in for androidx.compose.ui.graphics.SolidColor (made-up name)
package d0;

public class K extends androidx.compose.ui.graphics.SolidColor {
    public K(long color) { super(color); }
}
