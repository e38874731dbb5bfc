// Stands in for androidx.compose.material3 Card/Button/cardColors in compiled form (made-up holder name)
package androidx.compose.material3;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class MaterialComposables {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are used; shape, colors, elevation and border, which the
        // real Card applies, are dropped.
        FoundationNodes.container(modifier, content, ColumnScopeInstance.INSTANCE);
    }
    /** CardDefaults.cardColors(containerColor, composer, changed, defaults). */
    public static W_2 cardColors(long containerColor, Object composer, int changed, int defaults) { return ButtonDefaultsKt.cardColorsOf(containerColor); }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
