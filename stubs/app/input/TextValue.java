// Stands in for androidx.compose.ui.text.input.TextFieldValue (made-up name)
package app.input;

public class TextValue {
    public final app.text.AnnotatedText text;
    /** packed TextRange */
    public final long selection;
    public final Object composition;
    /**
     * Keeps selection as given, unlike Compose, which clamps selection and composition to the text
     * length.
     */
    public TextValue(app.text.AnnotatedText text, long selection, Object composition) { this.text = text; this.selection = selection; this.composition = composition; }
    public String getText() { return text.text; }
    @Override public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text) && ((TextValue) o).selection == selection && java.util.Objects.equals(((TextValue) o).composition, composition);
    }
    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }
}
