// Stands in for androidx.compose.ui.text.AnnotatedString (made-up name): the text only
package app.text;

public class AnnotatedText implements CharSequence {
    public final String text;
    public AnnotatedText(String text) { this.text = text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new AnnotatedText(text.substring(start, end)); }
    @Override public String toString() { return text; }
    /**
     * Equal by text alone, while Compose's AnnotatedString also compares its styles.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
