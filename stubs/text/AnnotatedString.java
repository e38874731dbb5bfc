// Stands in for androidx.compose.ui.text.AnnotatedString (made-up name): the text only
package text;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List spanStyles;
    public AnnotatedString(String text, java.util.List spanStyles, int mask) { this.text = text; this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
