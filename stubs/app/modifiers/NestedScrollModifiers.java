// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (made-up name): the stand-in scrolls nothing, so the connection leaves the modifier as it is
package app.modifiers;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {}
    /** Modifier.nestedScroll(connection) */
    public static app.ui.Modifier nestedScroll(app.ui.Modifier modifier, app.nestedscroll.NestedScrollConnection connection) { return modifier; }
}
