// Stands in for the intrinsic-size modifier elements of androidx.compose.foundation.layout (made-up name)
package layout

import androidx.compose.foundation.layout.LayoutElement

object IntrinsicModifiers {
    @JvmField val sizeMin = LayoutElement("intrinsicSize", listOf("min"))
    @JvmField val sizeMax = LayoutElement("intrinsicSize", listOf("max"))
    @JvmField val fallbackMin = LayoutElement("requiredIntrinsicSize", listOf("min"))
    @JvmField val fallbackMax = LayoutElement("requiredIntrinsicSize", listOf("max"))
}
