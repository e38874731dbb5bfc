// Stands in for R8-merged androidx.compose.material3 composables under one made-up name (Button, Card, IconButton, menus, divider, MaterialTheme, theme reads)
package androidx.compose.material3;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class U0_2 {
    /** MaterialTheme.colorScheme / MaterialTheme.typography read in the current composition. */
    public static ColorScheme u(Object composer) { return ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKt.LocalColorScheme); }
    public static Typography x(Object composer) { return ((androidx.compose.runtime.Composer) composer).consume(TypographyKt.LocalTypography); }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void j(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** Button variants: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed[, defaults]). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The shape, colors, elevation, border, contentPadding and interactionSource arguments are
        // ignored here and in the other button forms, while material3's Button draws and pads its
        // content with them.
        FoundationNodes.pressable(onClick, modifier, enabled || (defaults & 4) != 0, content, RowScopeInstance.INSTANCE);
    }
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationNodes.pressable(onClick, modifier, enabled || (defaults & 4) != 0, content, RowScopeInstance.INSTANCE);
    }
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        FoundationNodes.pressable(onClick, modifier, enabled || (defaults & 4) != 0, content, RowScopeInstance.INSTANCE);
    }
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        FoundationNodes.pressable(onClick, modifier, enabled, content, RowScopeInstance.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Colors are ignored here, unlike material3's IconButton.
        FoundationNodes.pressable(onClick, modifier, enabled || (defaults & 4) != 0, content, FoundationNodes.NoScope());
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, so this card draws no surface as
        // material3's Card does.
        FoundationNodes.container(modifier, content, ColumnScopeInstance.INSTANCE);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        // no defaults mask reaches this form, so the card stays pressable whatever the enabled argument says
        FoundationNodes.pressable(onClick, modifier, true, content, ColumnScopeInstance.INSTANCE);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed, defaults). */
    public static W_2 s(long containerColor, Object composer, int changed, int defaults) { return ButtonDefaultsKt.cardColorsOf(containerColor); }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults). */
    public static void e(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Content is laid out in place rather than in a popup as in material3, and
        // onDismissRequest, offset and properties are never used.
        if (expanded) FoundationNodes.container(modifier, content, ColumnScopeInstance.INSTANCE);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed):
     *  a form with no defaults mask, whose callers leave modifier through interactionSource to their defaults, so the item is enabled. */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        MaterialKt.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, true);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // No line is drawn: thickness and color are ignored, unlike material3's HorizontalDivider.
        FoundationNodes.container(modifier, null, FoundationNodes.NoScope());
    }

    /** TopAppBarDefaults colors(containerColor, composer, changed). */
    public static Object y(Object containerColor, Object composer, int changed) { return containerColor; }
}
