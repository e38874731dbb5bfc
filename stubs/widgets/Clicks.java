// Stands in for androidx.compose.foundation.clickable in compiled form (made-up name)
package widgets;

public final class Clicks {
    /** clickable(modifier, enabled, onClick, defaults): bit 0 of defaults leaves enabled at its default (true). */
    public static androidx.compose.ui.ModifierAll clickable(Object m, boolean enabled, Object onClick, int defaults) {
        return androidx.compose.foundation.FoundationNodes.clickEl(m, enabled || (defaults & 1) != 0, onClick);
    }
}
