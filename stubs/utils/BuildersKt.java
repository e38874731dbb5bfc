// Stands in for a merged helper class (made-up name): Modifier.alpha and the empty composition-local map
package utils;

public final class BuildersKt {
    private BuildersKt() {}

    public static androidx.compose.ui.ModifierAll alpha(Object modifier, float alpha) { return androidx.compose.foundation.FoundationNodes.el(modifier, "alpha", alpha); }
    public static collections.PersistentLocalMap emptyLocalMap() { return collections.PersistentLocalMap.EMPTY; }
}
