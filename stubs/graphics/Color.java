// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package graphics;

public class Color extends d0.ColorValue {
    public Color(long value) { super(value); }
    public static final long white = androidx.compose.ui.graphics.ColorOps.WHITE, surface = androidx.compose.ui.graphics.ColorOps.WHITE;
}
