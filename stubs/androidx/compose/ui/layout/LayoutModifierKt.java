// Stands in for androidx.compose.ui.layout.LayoutModifierKt
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    /** layout */
    public static androidx.compose.ui.ModifierAll layout(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "layout", args); }
    public static androidx.compose.ui.ModifierAll layout(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "layout", block); }
}
