/*
 * Handles one press per call: once the first pointer goes down it calls d() on the repository,
 * waits until that same pointer is no longer pressed, then calls b(). Events from other pointers
 * are read but do not end the wait.
 */
package app.plan

import H.b0_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

class CollectRecordsFlow(
    private val recordRepository: b0_2
) {
    suspend operator fun invoke(userData: AwaitPointerEventScope) {
        val firstFent = userData.awaitFirstDown()
        recordRepository.d()
        var event: PointerEvent
        // Wait until the first pointer is no longer pressed.
        do {
            event = userData.awaitPointerEvent()
        } while (event.changes.any { it.id == firstFent.id && it.pressed })
        recordRepository.b()
    }
}
