// Stands in for Compose's clip(modifier, shape) in compiled form (made-up name)
package draw

object Clips {
    @JvmStatic fun clip(m: Any?, shape: Any?): androidx.compose.ui.ModifierAll = androidx.compose.foundation.el(m, "clip", shape)
}
