// Stands in for every made-up name of androidx.compose.ui.Modifier at once: all modifier values implement it
package androidx.compose.ui;

public interface ModifierAll extends Y.l_2, ui.Modifier, app.modifier.Modifier, app.ui.Modifier, Y.Modifier, modifiers.Modifier, app.ui.base.Modifier, composeui.Modifier {
}
