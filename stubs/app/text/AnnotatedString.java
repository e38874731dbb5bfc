// Stands in for androidx.compose.ui.text.AnnotatedString (made-up name): the text only
package app.text;

public class AnnotatedString {
    public final String text;
    public AnnotatedString(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
