// Stands in for androidx.compose.ui.text.android.selection WordIterator (minified): word boundaries of a text in a locale
package A0;

public class a_2 {
    public final CharSequence a;
    public final java.text.BreakIterator b;
    public a_2(java.util.Locale locale, CharSequence text) { a = text; b = java.text.BreakIterator.getWordInstance(locale); b.setText(text.toString()); }
}
