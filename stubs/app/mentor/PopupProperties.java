// Stands in for androidx.compose.ui.window.PopupProperties (made-up name; only used as a type here)
package app.mentor;

public interface PopupProperties {
}
