// Stands in for androidx.compose.foundation.gestures state types (ScrollableState, DraggableState, Orientation, FlingBehavior): state only, no pointer handling
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope { fun scrollBy(pixels: Float): Float }

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
    /**
     * Ignores scrollPriority and runs block directly; Compose's version holds a mutex so a
     * higher-priority scroll cancels a running one.
     */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope { override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels) }
        scope.block()
    }
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    override fun dispatchRawDelta(delta: Float) = consumeScrollDelta(delta)
    override val isScrollInProgress get() = false
}

suspend fun ScrollableState.scrollBy(value: Float): Float { var consumed = 0f; scroll { consumed = scrollBy(value) }; return consumed }
/**
 * Jumps at once, with no animation.
 */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

interface DragScope { fun dragBy(pixels: Float) }

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
    suspend fun drag(dragPriority: MutatePriority = MutatePriority.Default, block: suspend DragScope.() -> Unit) {
        object : DragScope { override fun dragBy(pixels: Float) = dispatchRawDelta(pixels) }.block()
    }
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

enum class Orientation : OrientationAll { Vertical, Horizontal }

interface FlingBehavior { suspend fun ScrollScope.performFling(initialVelocity: Float): Float }
