// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package graphics;

public class ComposeColor extends d0.Color {
    public ComposeColor(long value) { super(value); }
    public static final long Black = androidx.compose.ui.graphics.ColorOps.BLACK, White = androidx.compose.ui.graphics.ColorOps.WHITE;
    public static long copy(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
