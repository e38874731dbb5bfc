// Stands in for androidx.compose.ui.Modifier.Companion (made-up name)
package Y;

public interface i extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.ModifierCompanionAll a = (androidx.compose.ui.ModifierCompanionAll) androidx.compose.ui.Modifier.Companion;
}
