// Stands in for androidx.compose.foundation.gestures.ScrollableKt (minified name): scrollable(modifier, state, orientation, ...) as a plain element
package w;

public final class r0_2 {
    private r0_2() {}
    /**
     * Ignores enabled, reverseDirection and flingBehavior, which Compose's scrollable applies.
     */
    public static androidx.compose.ui.ModifierAll c(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int defaults) {
        return androidx.compose.foundation.FoundationNodes.el(modifier, "scrollable", state, orientation);
    }
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) as a plain element. */
    public static androidx.compose.ui.ModifierAll b(Y.i modifier, v.K0_2 state, Y_2 orientation, v.x0_2 overscrollEffect, boolean enabled, boolean reverseDirection, U_2 flingBehavior, y.l_2 interactionSource) {
        return androidx.compose.foundation.FoundationNodes.el(modifier, "scrollable", state, orientation);
    }
}
