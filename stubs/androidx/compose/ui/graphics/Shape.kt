// Stands in for androidx.compose.ui.graphics.Shape and RectangleShape: shapes are kept as values, nothing is drawn
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape : ShapeAll

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}

@JvmInline value class BlendMode(val value: Int) {
    companion object { val SrcOver = BlendMode(3); val SrcIn = BlendMode(5); val Clear = BlendMode(0); val Multiply = BlendMode(24) }
}

@JvmInline value class ClipOp(val value: Int) {
    companion object { val Difference = ClipOp(0); val Intersect = ClipOp(1) }
}

class Shadow(val color: Color = Color(0xFF000000), val offsetX: Float = 0f, val offsetY: Float = 0f, val blurRadius: Float = 0f) {
    companion object { val None = Shadow() }
}

open class ColorFilter {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = BlendModeColorFilter(color, blendMode)
    }
}
class BlendModeColorFilter(val color: Color, val blendMode: BlendMode) : ColorFilter()

/**
 * The linear, vertical, horizontal, radial and sweep factories all build the same GradientBrush
 * from the colors alone, so they cannot be told apart, unlike Compose.
 */
abstract class Brush : app.graphics.Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = GradientBrush(colors)
        fun verticalGradient(colors: List<Color>): Brush = GradientBrush(colors)
        fun horizontalGradient(colors: List<Color>): Brush = GradientBrush(colors)
        fun radialGradient(colors: List<Color>): Brush = GradientBrush(colors)
        fun sweepGradient(colors: List<Color>): Brush = GradientBrush(colors)
    }
}
class GradientBrush(val colors: List<Color>) : Brush()
/** Kept as the packed color: the Java side constructs it with a long. */
open class SolidColor(@JvmField val colorValue: Long) : Brush() {
    val value: Color get() = Color(colorValue.toULong())
}
fun SolidColor(color: Color): SolidColor = SolidColor(color.value.toLong())
