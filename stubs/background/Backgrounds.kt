// Stands in for androidx.compose.foundation.background(modifier, color, shape) in compiled form (made-up name)
package background

object Backgrounds {
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): androidx.compose.ui.ModifierAll = androidx.compose.foundation.el(m, "background", color, shape)
}
