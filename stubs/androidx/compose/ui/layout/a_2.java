// Stands in for androidx.compose.ui.layout.LayoutModifierKt (minified name)
package androidx.compose.ui.layout;

public final class a_2 {
    /** layout */
    public static androidx.compose.ui.ModifierAll b(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "layout", args); }
    public static androidx.compose.ui.ModifierAll b(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "layout", block); }
}
