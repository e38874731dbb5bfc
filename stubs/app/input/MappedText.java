// Stands in for androidx.compose.ui.text.input.TransformedText (made-up name)
package app.input;

public class MappedText {
    public final app.text.AnnotatedText text;
    public final OffsetMapping offsetMapping;
    public MappedText(app.text.AnnotatedText text, OffsetMapping offsetMapping) { this.text = text; this.offsetMapping = offsetMapping; }
}
