// Stands in for androidx.compose.ui.text.input ? (made-up name; only used as a type here)
package E0;

public interface F_2 {
}
