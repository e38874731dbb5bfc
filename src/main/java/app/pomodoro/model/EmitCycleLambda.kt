package app.pomodoro.model

import kotlinx.datetime.LocalTime as LocalTime2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that publishes the given cycle index and session length as the chosen time.
 */
class EmitCycleLambda(private val model: PlanViewModel, private val cycleIndex: Int, private val sessionLength: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._timeFlow.emit(LocalTime2(cycleIndex, sessionLength))
    }
}
