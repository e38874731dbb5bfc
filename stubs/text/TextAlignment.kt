// Stands in for androidx.compose.ui.text.style.TextAlign as a boxed value (made-up name): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end
package text

class TextAlignment(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlignment && other.value == value
    override fun hashCode() = value
}
