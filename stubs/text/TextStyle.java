// Stands in for androidx.compose.ui.text.TextStyle (made-up name; the names form one class chain, the last is what styles are made of)
package text;

public class TextStyle extends y0.D_2 {
    public TextStyle() { super(); }
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, mask);
    }
}
