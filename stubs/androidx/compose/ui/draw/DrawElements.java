// Stands in for androidx.compose.ui draw/layout modifier factories as the decompiled Java calls them
package androidx.compose.ui.draw;

public final class DrawElements {
    private DrawElements() {}
    /** Appends an element recording a draw/layout-only modifier and its arguments (nothing is drawn or measured). */
    public static androidx.compose.ui.ModifierAll of(androidx.compose.ui.Modifier modifier, String kind, Object... args) {
        return (androidx.compose.ui.ModifierAll) modifier.then(new DrawElement(kind, java.util.Arrays.asList(args)));
    }
}
