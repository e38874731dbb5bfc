// Stands in for the empty androidx.compose.ui.text.AnnotatedString (made-up name)
package app.text;

public final class TextDefaults {
    private TextDefaults() {}
    public static final AnnotatedText empty = new AnnotatedText("");
}
