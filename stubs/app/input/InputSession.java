// Stands in for androidx.compose.ui.text.input.TextInputSession (made-up name; only used as a type here)
package app.input;

public interface InputSession {
}
