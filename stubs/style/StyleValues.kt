// Stands in for androidx.compose.ui.text.style TextDecoration, TextDirection, TextGeometricTransform, Hyphens, TextIndent, LineBreak,
// TextMotion, BaselineShift and TextAlign as resolveDefaults uses them (made-up names): values only
package style

data class Decoration(@JvmField val mask: Int) { companion object { @JvmField val none = Decoration(0) } }
data class FlowDirection(@JvmField val value: Int) { companion object { @JvmStatic fun matches(a: Int, b: Int): Boolean = a == b } }
data class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) { companion object { @JvmField val none = GeometricTransform(1f, 0f) } }
class HyphensValue(value: Any) {
    @JvmField val value: Int = if (value is HyphensValue) value.value else value as Int
    override fun equals(other: Any?) = other is HyphensValue && other.value == value
    override fun hashCode() = value
}
data class Indent(@JvmField val firstLine: Long, @JvmField val restLine: Long) { companion object { @JvmField val none = Indent(0L, 0L) } }
class LineBreakValue(value: Any) {
    @JvmField val value: Int = if (value is LineBreakValue) value.value else value as Int
    override fun equals(other: Any?) = other is LineBreakValue && other.value == value
    override fun hashCode() = value
}
data class Motion(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean) { companion object { @JvmField val staticMotion = Motion(2, false) } }
data class Shift(@JvmField val multiplier: Float)
class TextAlignValue(value: Any) {
    @JvmField val value: Int = if (value is TextAlignValue) value.value else value as Int
    override fun equals(other: Any?) = other is TextAlignValue && other.value == value
    override fun hashCode() = value
}
