// Stands in for androidx.compose.ui.Alignment.Horizontal (made-up name)
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
