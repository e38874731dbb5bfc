// Stands in for androidx.compose.ui.text.TextStyle (made-up name; the names form one class chain, the last is what styles are made of)
package androidx.compose.ui.text;

public class TextStyleAll extends style.TextStyle implements textstyle.Icon, y0.Icon, style.Icon {
    public TextStyleAll() { super(); }
    public TextStyleAll(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background,
            Object textDecoration, Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, mask);
    }
    public TextStyleAll(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, 0);
    }
}
