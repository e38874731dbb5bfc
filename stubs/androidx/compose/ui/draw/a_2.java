// Stands in for androidx.compose.ui.draw.DrawModifierKt (minified name)
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind */
    public static androidx.compose.ui.ModifierAll a(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "drawBehind", args); }
    public static androidx.compose.ui.ModifierAll a(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "drawBehind", block); }
    /** drawWithContent */
    public static androidx.compose.ui.ModifierAll b(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "drawWithContent", args); }
    public static androidx.compose.ui.ModifierAll b(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "drawWithContent", block); }
    /** drawWithCache */
    public static androidx.compose.ui.ModifierAll c(androidx.compose.ui.Modifier modifier, Object... args) { return androidx.compose.ui.draw.DrawElements.of(modifier, "drawWithCache", args); }
    public static androidx.compose.ui.ModifierAll c(Object block) { return androidx.compose.ui.draw.DrawElements.of(androidx.compose.ui.Modifier.Companion, "drawWithCache", block); }
}
