// Stands in for androidx.compose.ui.Modifier (made-up name)
package ui;

public interface Modifier extends androidx.compose.ui.ModifierOps {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) { return (Modifier) androidx.compose.ui.ModifierOps.super.then(other); }
}
