// Stands in for androidx.compose.ui.text.input.VisualTransformation (made-up name)
package app.input;

public interface VisualTransformation {
    MappedText filter(app.text.AnnotatedText text);
}
