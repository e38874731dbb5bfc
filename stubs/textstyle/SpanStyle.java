// Stands in for androidx.compose.ui.text.SpanStyle (made-up name): c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (null = default)
package textstyle;

public class SpanStyle {
    public final font.Typography c = null;
    public final font.FontStyle d = null;
    public final font.FontSynthesis e = null;
    public final font.FontFamily f = null;
}
