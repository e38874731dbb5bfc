// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt
package androidx.compose.ui.graphics;

/**
 * Only records the call in the chain; no layer is created or applied, unlike Compose.
 */
public final class GraphicsLayerModifierKt {
    /** graphicsLayer */
    public static androidx.compose.ui.ModifierAll graphicsLayer(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "graphicsLayer", args); }
    public static androidx.compose.ui.ModifierAll graphicsLayer(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "graphicsLayer", block); }
}
