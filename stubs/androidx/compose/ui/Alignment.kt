// Stands in for androidx.compose.ui.Alignment and BiasAlignment: placement by bias (-1 start, 0 center, 1 end)
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    interface Horizontal { fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int }
    interface Vertical { fun align(size: Int, space: Int): Int }

    companion object {
        @JvmField val TopStart: BoxAlignmentAll = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: BoxAlignmentAll = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: BoxAlignmentAll = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: BoxAlignmentAll = BiasAlignment(-1f, 0f)
        @JvmField val Center: BoxAlignmentAll = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: BoxAlignmentAll = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: BoxAlignmentAll = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: BoxAlignmentAll = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: BoxAlignmentAll = BiasAlignment(1f, 1f)
        @JvmField val Top: VerticalAlignmentAll = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: VerticalAlignmentAll = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: VerticalAlignmentAll = BiasAlignment.Vertical(1f)
        @JvmField val Start: HorizontalAlignmentAll = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: HorizontalAlignmentAll = BiasAlignment.Horizontal(0f)
        @JvmField val End: HorizontalAlignmentAll = BiasAlignment.Horizontal(1f)
    }
}

private fun place(bias: Float, size: Int, space: Int) = ((space - size) / 2f * (1 + bias)).roundToInt()

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : BoxAlignmentAll {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val h = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(place(h, size.width, space.width), place(verticalBias, size.height, space.height))
    }
    data class Horizontal(val bias: Float) : HorizontalAlignmentAll {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            place(if (layoutDirection == LayoutDirection.Ltr) bias else -bias, size, space)
    }
    data class Vertical(val bias: Float) : VerticalAlignmentAll {
        override fun align(size: Int, space: Int) = place(bias, size, space)
    }
}
