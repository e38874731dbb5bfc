// Stands in for androidx.compose.ui.text.font (loader) ? (made-up name; only used as a type here)
package F0;

public interface c_2 {
}
