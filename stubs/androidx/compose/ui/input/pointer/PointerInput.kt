// Stands in for androidx.compose.ui.input.pointer: pointer events and the suspending pointer-input scope (no touch reaches it here: waits never resume)
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline value class PointerId(val value: Long)
@JvmInline value class PointerType(val value: Int) {
    companion object { val Unknown = PointerType(0); val Touch = PointerType(1); val Mouse = PointerType(2); val Stylus = PointerType(3); val Eraser = PointerType(4) }
}
enum class PointerEventPass { Initial, Main, Final }
@JvmInline value class PointerEventType(val value: Int) {
    companion object { val Unknown = PointerEventType(0); val Press = PointerEventType(1); val Release = PointerEventType(2); val Move = PointerEventType(3) }
}

class HistoricalChange(val uptimeMillis: Long, val position: Offset)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
    val historical: List<HistoricalChange> = emptyList(),
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>) {
    /**
     * The type here is always Unknown, whatever the changes hold, while Compose reports Press,
     * Release or Move for real events.
     */
    val type: PointerEventType get() = PointerEventType.Unknown
}

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed
fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed
/**
 * Consumption is ignored here, so a consumed change still gives its full offset; in Compose,
 * positionChange gives Offset.Zero once the change is consumed.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
/**
 * Consumption is ignored here too, while Compose's positionChanged is false for a consumed change.
 */
fun PointerInputChange.positionChanged() = position != previousPosition
fun PointerInputChange.isOutOfBounds(size: IntSize) = position.x < 0 || position.y < 0 || position.x > size.width || position.y > size.height

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer-input element: runs its block in composition effects; no pointer event ever arrives, so awaits stay suspended. */
class SuspendingPointerInputFilter(override val viewConfiguration: ViewConfiguration, private val densityValue: Density) :
    PointerInputScope, Modifier.Element {
    override val density get() = densityValue.density
    override val fontScale get() = densityValue.fontScale
    /**
     * The size is always zero here, unlike Compose, where it is the measured size of the node.
     */
    override val size: IntSize get() = IntSize.Zero
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope, Density by densityValue {
            override val size get() = IntSize.Zero
            override val viewConfiguration get() = this@SuspendingPointerInputFilter.viewConfiguration
            override val currentEvent = PointerEvent(emptyList())
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { }
        }
        return scope.block()
    }
}

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val c = currentComposer
    val filter = SuspendingPointerInputFilter(c.consume(LocalViewConfiguration), c.consume(LocalDensity))
    LaunchedEffect(*keys) { filter.block() }
    return this.then(filter)
}
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = pointerInput(*arrayOf(key1), block = block)
