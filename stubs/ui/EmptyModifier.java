// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier)
package ui;

public interface EmptyModifier extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.ModifierCompanionAll instance = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
}
