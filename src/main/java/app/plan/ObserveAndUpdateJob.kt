/*
 * For every gesture in the pointer scope, runs a y_2 handler built from four callbacks on one z_2
 * repository: Q_2 index 0, S_2 indices 0 and 1, T_2 index 0.
 */
package app.plan

import H.Q_2
import H.S_2
import H.T_2
import I.z_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import w.y_2

class ObserveAndUpdateJob(
    private val recordRepository: z_2
) {
    suspend operator fun invoke(value: PointerInputScope) {
        value.awaitEachGesture(
            y_2(
                Q_2(recordRepository, 0),
                S_2(recordRepository, 0),
                S_2(recordRepository, 1),
                T_2(recordRepository, 0),
                null
            )
        )
    }
}
