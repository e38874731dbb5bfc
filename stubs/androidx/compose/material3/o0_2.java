// Stands in for androidx.compose.material3 FilterChip under a made-up name (compiled form)
package androidx.compose.material3;

public final class o0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
     *  composer, changed, changed1, defaults): bit 4 of defaults leaves enabled at true. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation and border are ignored, unlike material3's FilterChip.
        MaterialKt.filterChip(selected, enabled || (defaults & 16) != 0 ? onClick : null, label, modifier, leadingIcon, trailingIcon);
    }
}
