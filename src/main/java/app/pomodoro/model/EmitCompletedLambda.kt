package app.pomodoro.model

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that replaces the chosen-weekdays state with the given array.
 */
class EmitCompletedLambda(private val model: PlanViewModel, private val weekDays: Array<Boolean?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.weekDays.emit(weekDays)
    }
}
