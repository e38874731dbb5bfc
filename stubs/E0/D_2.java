// Stands in for androidx.compose.ui.text.input.TextFieldValue (minified; used as a type only)
package E0;

public interface D_2 {
}
