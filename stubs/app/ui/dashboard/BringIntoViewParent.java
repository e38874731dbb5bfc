// Stands in for androidx.compose.foundation.relocation.* (made-up name; used as a type only)
package app.ui.dashboard;

public interface BringIntoViewParent {
}
