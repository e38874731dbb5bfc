// Stands in for androidx.compose.foundation.clipScrollableContainer in compiled form (made-up name)
package modifiers

object ClipHelpers {
    @JvmStatic fun clipScrollableContainer(m: Any?, orientation: Any?): androidx.compose.ui.ModifierAll = androidx.compose.foundation.el(m, "clipScrollableContainer", orientation)
}
