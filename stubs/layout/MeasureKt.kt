// Stands in for androidx.compose.ui.layout's intrinsics helpers (IntrinsicsMeasureScope, DefaultIntrinsicMeasurable, MeasureResult) under made-up names
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A measure scope with the density of [scope] and the given layout direction. */
class LayoutScopeInfo(private val scope: Density, override val layoutDirection: LayoutDirection) : MeasureScope {
    override val density: Float get() = scope.density
    override val fontScale: Float get() = scope.fontScale
}

/** Measures [measurable] by one of its intrinsics: minMax 1 = min, 2 = max; widthHeight 1 = height, 2 = width. */
class IntrinsicRequest(
    @JvmField val measurable: androidx.compose.ui.layout.IntrinsicMeasurable,
    @JvmField val minMax: Int,
    @JvmField val widthHeight: Int,
    @JvmField val kind: Int,
) : Measurable {
    override val parentData: Any? get() = measurable.parentData

    override fun measure(constraints: Constraints): Placeable {
        val max = minMax == 2
        val placeable = object : Placeable() {}
        if (widthHeight == 2) {
            placeable.width = if (max) measurable.maxIntrinsicWidth(constraints.maxHeight) else measurable.minIntrinsicWidth(constraints.maxHeight)
            placeable.height = if (constraints.hasBoundedHeight) constraints.maxHeight else 0
        } else {
            placeable.height = if (max) measurable.maxIntrinsicHeight(constraints.maxWidth) else measurable.minIntrinsicHeight(constraints.maxWidth)
            placeable.width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
        }
        return placeable
    }

    companion object {
        /**
         * Only the maxima are read from the packed value, so minWidth and minHeight become zero
         * here, while Compose's packed Constraints keep all four bounds.
         */
        @JvmStatic
        fun toConstraints(packed: Long): Constraints =
            Constraints(maxWidth = constraints.PackedSize.getMaxWidth(packed), maxHeight = constraints.PackedSize.getMaxHeight(packed))
    }
}

/** The result of MeasureScope.layout: size, alignment lines and the placement block (run by placeChildren). */
class LayoutResult(
    override val width: Int,
    override val height: Int,
    @JvmField val placementBlock: kotlin.jvm.functions.Function1<*, *>,
    @JvmField val lines: Map<*, *>,
    @JvmField val scope: MeasureScope,
) : MeasureResult {
    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<Any, Int> get() = lines as Map<Any, Int>
    @Suppress("UNCHECKED_CAST")
    override fun placeChildren() { (placementBlock as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(object : Placeable.PlacementScope() {}) }
}
