// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt (made-up name): Modifier.onSizeChanged
package uiutil;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.ModifierAll onSizeChanged(Object modifier, Object onSizeChanged) { return androidx.compose.foundation.FoundationNodes.el(modifier, "onSizeChanged", onSizeChanged); }
}
