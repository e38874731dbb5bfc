// Stands in for androidx.compose.ui.layout measuring types (MeasurePolicy, Measurable, Placeable...): kept as values, nothing is measured
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface IntrinsicMeasurable {
    val parentData: Any?
    fun minIntrinsicWidth(height: Int): Int = 0
    /**
     * These intrinsics give 0 unless overridden, while Compose's IntrinsicMeasurable leaves them
     * abstract.
     */
    fun maxIntrinsicWidth(height: Int): Int = 0
    fun minIntrinsicHeight(width: Int): Int = 0
    fun maxIntrinsicHeight(width: Int): Int = 0
}
interface Measurable : IntrinsicMeasurable { fun measure(constraints: Constraints): Placeable }

abstract class Placeable {
    open var width: Int = 0
    open var height: Int = 0
    abstract class PlacementScope {
        /**
         * Both do nothing here, so no placeable gets a position; in Compose they set where it is
         * placed.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int> get() = emptyMap()
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            // The placement block passed to layout is dropped and never runs, while Compose runs
            // it when the layout is placed.
            override fun placeChildren() {}
        }
    /** The compiled form: the placement block is whatever lambda object the Java side passes (never run). */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult =
        layout(width, height, emptyMap<Any, Int>()) {}
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    val parentLayoutCoordinates: LayoutCoordinates? get() = null
    val parentCoordinates: LayoutCoordinates? get() = null
    /**
     * Both conversions give back their input unchanged, while Compose adds the offsets of the node
     * and its ancestors.
     */
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect = Rect.Zero
}

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}

interface LayoutModifier : Modifier.Element
