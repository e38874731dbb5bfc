// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (made-up name): Modifier.onGloballyPositioned
package uiutil;

public final class PositionModifiers {
    private PositionModifiers() {}

    public static androidx.compose.ui.ModifierAll onPositioned(Object modifier, Object onPositioned) { return androidx.compose.foundation.FoundationNodes.el(modifier, "onGloballyPositioned", onPositioned); }
}
