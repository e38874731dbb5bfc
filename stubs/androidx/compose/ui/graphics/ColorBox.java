// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package androidx.compose.ui.graphics;

public class ColorBox extends graphics.Color {
    public ColorBox(long value) { super(value); }
}
