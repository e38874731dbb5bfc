// Stands in for androidx.compose.ui.ComposedModifierKt (made-up name): Modifier.composed(inspectorInfo, factory)
package insets;

public final class CallAwaiter {
    private CallAwaiter() {}

    /**
     * inspectorInfo is dropped here, while Compose's composed keeps it for the layout inspector.
     */
    public static androidx.compose.ui.ModifierAll composed(Object modifier, Object inspectorInfo, Object factory) { return androidx.compose.foundation.FoundationNodes.el(modifier, "composed", factory); }
}
