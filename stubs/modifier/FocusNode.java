// Stands in for androidx.compose.ui.focus.* (made-up name; only used as a type here)
package modifier;

public interface FocusNode {
}
