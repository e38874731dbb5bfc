// Stands in for androidx.compose.ui.text.style.TextDecoration value (made-up name)
package style;

public final class TextDecorations {
    private TextDecorations() {}
    public static final androidx.compose.ui.text.style.TextDecoration decoration = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
