// Stands in for androidx.compose.ui.Modifier (made-up name)
package app.ui;

public interface Modifier extends androidx.compose.ui.ModifierOps {
}
