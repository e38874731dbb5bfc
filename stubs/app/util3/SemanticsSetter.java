// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (made-up name)
package app.util3;

public class SemanticsSetter extends androidx.compose.ui.text.style.TextAlign {
    public SemanticsSetter(int value) { super(value); }
}
