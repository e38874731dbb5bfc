// Stands in for androidx.compose.ui.text.input.ImeOptions (made-up name; only used as a type here)
package app.input;

public interface ImeOptions {
}
