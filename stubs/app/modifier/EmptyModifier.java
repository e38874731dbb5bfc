// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier)
package app.modifier;

public interface EmptyModifier extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.ModifierCompanionAll INSTANCE = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
}
