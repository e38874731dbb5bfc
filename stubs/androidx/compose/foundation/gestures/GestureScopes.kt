// Stands in for androidx.compose.foundation.gestures awaitEachGesture/awaitFirstDown: gesture loops over the pointer events the ui stand-in delivers
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture until the coroutine ends. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Starts the next gesture as soon as block returns; Compose's awaitEachGesture first waits
    // until every pointer is up.
    while (currentCoroutineContext().isActive) awaitPointerEventScope { block() }
}

/** Waits for the first pointer going down (unconsumed unless [requireUnconsumed] is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (down != null && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) return down
    }
}
