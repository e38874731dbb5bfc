// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package app.graphics;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long value) { super(value); }
}
