// Stands in for androidx.compose.foundation.gestures.ScrollableKt (minified name): scrollable(modifier, state, orientation, ...) as a plain element
package w;

public final class r0_2 {
    private r0_2() {}
    public static androidx.compose.ui.ModifierAll c(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int defaults) {
        return androidx.compose.foundation.FoundationNodes.el(modifier, "scrollable", state, orientation);
    }
}
