// Stands in for androidx.compose.ui.graphics Shadow (Shadow.None) and RectangleShape under made-up names
package graphics

data class ShadowSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object { @JvmField val none = ShadowSpec(androidx.compose.ui.graphics.ColorOps.BLACK, 0L, 0f) }
}

object ShapeValues {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
