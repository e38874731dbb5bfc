/*
 * Launched as a coroutine body, it watches the state through a TargetReader in a snapshot flow and
 * hands each emitted value to a mode 0 StateEmitter, which moves the Animatable toward it.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PlanCollector(
    val timelineState: State<*>,
    val dayWeek: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The current scope is passed as the emitter's timelineState so that offset animations
        // launch alongside this collection, which suspends here while the flow keeps emitting.
        snapshotFlow(TargetReader(timelineState, 0)).collect(StateEmitter(dayWeek, 0, scope))
    }
}
