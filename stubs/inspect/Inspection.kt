// Stands in for androidx.compose.ui.ComposedModifierKt.composed as the inspectable form calls it (made-up name)
package inspect

object Inspection {
    @JvmStatic fun inspectable(modifier: ui.Modifier, inspectorInfo: Any?, factory: Any): ui.Modifier =
        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.composed(modifier, inspectorInfo, factory as Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier>)
}
