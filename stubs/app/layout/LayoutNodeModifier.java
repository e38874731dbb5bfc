// Stands in for androidx.compose.ui.Modifier (made-up name; only used as a type here)
package app.layout;

public interface LayoutNodeModifier {
}
