// Stands in for compose foundation's draggable internals (DragEvent, axis helpers, pointer checks) under made-up names
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragStartedEvent(val startPoint: Offset)
class DragDeltaEvent(val delta: Offset)

object DragDefaults {
    val verticalDelta: (PointerInputChange) -> Float = { it.positionChange().y }
    val horizontalDelta: (PointerInputChange) -> Float = { it.positionChange().x }
    val canDragAlways: (PointerInputChange) -> Boolean = { true }
}

interface AxisConfig {
    fun mainAxisDelta(offset: Offset): Float
    fun crossAxisDelta(offset: Offset): Float
    fun offsetFromChanges(mainChange: Float, crossChange: Float): Offset
}

object DragSupport {
    const val mouseSlopMultiplier = 2f
    val verticalConfig = object : AxisConfig {
        override fun mainAxisDelta(offset: Offset) = offset.y
        override fun crossAxisDelta(offset: Offset) = offset.x
        override fun offsetFromChanges(mainChange: Float, crossChange: Float) = Offset(crossChange, mainChange)
    }
    val horizontalConfig = object : AxisConfig {
        override fun mainAxisDelta(offset: Offset) = offset.x
        override fun crossAxisDelta(offset: Offset) = offset.y
        override fun offsetFromChanges(mainChange: Float, crossChange: Float) = Offset(mainChange, crossChange)
    }
    fun isPointerUp(event: PointerEvent, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
