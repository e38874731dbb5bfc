// Stands in for androidx.compose.foundation.layout.SizeKt (made-up name): size modifiers as plain elements
package layouts

object Sizes {
    @JvmStatic fun fillMaxSize(modifier: Any?): ui.Modifier = androidx.compose.foundation.el(modifier, "fillMaxSize", 1f)
    @JvmStatic fun width(modifier: Any?, width: Float): ui.Modifier = androidx.compose.foundation.el(modifier, "width", width)
}
