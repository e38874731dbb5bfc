// Stands in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration): plain values kept with a text
package androidx.compose.ui.text.style

/** A class (not a value class): the Java side constructs it boxed, `new J0.l_2(3)`. */
open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
        @JvmField val Unspecified = TextAlign(0)
    }
}

@JvmInline value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

class TextDecoration(@JvmField val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
