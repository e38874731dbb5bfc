// Stands in for androidx.compose.ui.text.input.VisualTransformation (made-up name)
package app.input;

public interface TextTransformation {
    MappedText filter(app.text.AnnotatedText text);
}
