// Stands in for every made-up name of androidx.compose.ui.Modifier.Companion at once
package androidx.compose.ui;

public interface ModifierCompanionAll extends Y.i, ui.ModifierCompanion, app.ui.ModifierCompanion, app.modifier.ModifierCompanion, Y.ModifierCompanion, modifier.ModifierCompanion, app.ui.base.ModifierCompanion, composeui.ModifierCompanion, modifiers.ModifierCompanion, app.modifier.EmptyModifier, ui.EmptyModifier {
}
