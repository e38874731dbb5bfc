// Stands in for androidx.compose.ui.platform.ClipboardManager (made-up name; only used as a type here)
package app.plan;

public interface ClipboardState {
}
