// Stands in for androidx.compose.foundation.text.selection.* (made-up name; used as a type only)
package app.plan;

public interface SelectionState {
}
