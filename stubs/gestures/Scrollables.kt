// Stands in for androidx.compose.foundation.gestures.scrollable in compiled form (made-up name): an element, nothing scrolls by touch here
package gestures

object Scrollables {
    /**
     * Only an element is recorded: state, overscroll, flingBehavior and interactionSource are
     * ignored, while Compose's scrollable uses them to scroll.
     */
    @JvmStatic fun scrollable(m: Any?, state: Any?, orientation: Any?, overscroll: Any?, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?,
        interactionSource: Any?): androidx.compose.ui.ModifierAll = androidx.compose.foundation.el(m, "scrollable", orientation, enabled, reverseDirection)
}
