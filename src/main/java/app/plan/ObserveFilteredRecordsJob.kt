/*
 * For every gesture on the stored pointer scope, runs an x_2 handler with four callbacks on one
 * b0_2 repository, passed as Q_2 index 1, T_2 index 1, S_2 index 3, then S_2 index 2.
 */
package app.plan

import H.Q_2
import H.S_2
import H.T_2
import H.b0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import w.x_2

class ObserveFilteredRecordsJob(
    private val database: PointerInputScope,
    private val recordRepository: b0_2
) {
    suspend operator fun invoke() {
        database.awaitEachGesture(
            x_2(
                Q_2(recordRepository, 1),
                T_2(recordRepository, 1),
                S_2(recordRepository, 3),
                S_2(recordRepository, 2),
                null
            )
        )
    }
}
