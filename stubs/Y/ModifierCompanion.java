// Stands in for androidx.compose.ui.Modifier.Companion (made-up name)
package Y;

public interface ModifierCompanion extends Y.i {
    androidx.compose.ui.ModifierCompanionAll INSTANCE = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.ModifierCompanionAll a = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
}
