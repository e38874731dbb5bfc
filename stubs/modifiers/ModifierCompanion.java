// Stands in for androidx.compose.ui.Modifier.Companion (made-up name)
package modifiers;

public interface ModifierCompanion extends Y.i {
    androidx.compose.ui.ModifierCompanionAll Companion = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
}
