// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package d0;

public class Color extends d0.s_2 {
    public Color(long value) { super(value); }
}
