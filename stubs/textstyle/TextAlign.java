// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (made-up name)
package textstyle;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
