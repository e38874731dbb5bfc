/*
 * Runs CollectRecordsFlow for every gesture on the stored pointer scope, so each press calls d()
 * on down and b() once that pointer lifts.
 */
package app.plan

import H.b0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveRecordsJob(
    private val database: PointerInputScope,
    private val recordRepository: b0_2
) {
    suspend operator fun invoke() {
        database.awaitEachGesture {
            CollectRecordsFlow(recordRepository)(this)
        }
    }
}
