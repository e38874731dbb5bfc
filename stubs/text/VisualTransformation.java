// Stands in for androidx.compose.ui.text.input.VisualTransformation (made-up name; only used as a type here)
package text;

public interface VisualTransformation {
}
