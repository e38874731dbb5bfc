// Stands in for androidx.compose.ui.Modifier (made-up name)
package composeui;

public interface Modifier extends androidx.compose.ui.ModifierOps {
}
