// Stands in for androidx.compose.ui.text.TextStyle (made-up name; the names form one class chain, the last is what styles are made of)
package y0;

public class D_2 extends androidx.compose.ui.text.TextStyle {
    public D_2() { super(); }
    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, mask);
    }
}
