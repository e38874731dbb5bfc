// Stands in for the icon content singleton of the action button (made-up name)
package buttons

object ButtonSingletons {
    /** The icon inside the action button: an empty icon node. */
    @JvmField val icon: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> androidx.compose.foundation.emitNode() }
}
