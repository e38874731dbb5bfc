// Stands in for androidx.compose.material3 Switch under a made-up name (compiled form)
package androidx.compose.material3;

public final class g3 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed); no defaults mask reaches
     *  this form, so the switch keeps its handler whatever the enabled argument says. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // thumbContent and colors are ignored, unlike material3's Switch.
        MaterialKt.toggleNode(checked, onCheckedChange, modifier);
    }
}
