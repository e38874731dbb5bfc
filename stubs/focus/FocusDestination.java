// Stands in for androidx.compose.ui.focus.FocusDirection (made-up name; only compared)
package focus;

public interface FocusDestination {
}
