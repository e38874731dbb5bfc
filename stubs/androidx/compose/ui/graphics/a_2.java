// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name)
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer */
    public static androidx.compose.ui.ModifierAll b(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "graphicsLayer", args); }
    public static androidx.compose.ui.ModifierAll b(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "graphicsLayer", block); }
}
