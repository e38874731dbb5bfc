package app.pomodoro.model

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that replaces the completed-days state with the given array.
 */
class EmitCompletedLambda(private val model: PlanViewModel, private val completedDays: Array<Boolean?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.completedDays.emit(completedDays)
    }
}
