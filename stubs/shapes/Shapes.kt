// Stands in for RoundedCornerShape(percent) in compiled form (made-up name)
package shapes

object Shapes {
    @JvmStatic fun roundedCorner(percent: Int): Any = androidx.compose.foundation.shape.RoundedCornerShape(percent)
}
