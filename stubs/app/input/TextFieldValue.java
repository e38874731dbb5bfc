// Stands in for androidx.compose.ui.text.input.TextFieldValue (made-up name)
package app.input;

public class TextFieldValue extends TextValue {
    public TextFieldValue(app.text.AnnotatedText text, long selection, Object composition) { super(text, selection, composition); }
}
