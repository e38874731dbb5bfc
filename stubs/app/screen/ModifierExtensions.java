// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged (made-up name)
package app.screen;

public final class ModifierExtensions {
    private ModifierExtensions() {}
    /** onSizeChanged: the callback is kept; nothing is measured, so it is not called */
    public static androidx.compose.ui.ModifierAll onSizeChanged(androidx.compose.ui.Modifier modifier, Object onSizeChanged) { return androidx.compose.ui.draw.DrawElements.of(modifier, "onSizeChanged", onSizeChanged); }
}
