// Stands in for androidx.compose.ui.layout's OnGloballyPositionedModifier (made-up name): nothing is placed, so the callback is kept and never called
package layout

class PositionObserver(@JvmField val onGloballyPositioned: app.function.OneArgFunction) : androidx.compose.ui.Modifier.Element {
    override fun toString() = "onGloballyPositioned"
}
