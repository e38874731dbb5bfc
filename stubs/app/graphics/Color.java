// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package app.graphics;

public class Color extends graphics.ComposeColor {
    public Color(long value) { super(value); }
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
}
