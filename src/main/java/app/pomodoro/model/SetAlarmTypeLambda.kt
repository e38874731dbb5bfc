/*
 * One-shot coroutine body that pushes the chosen AlarmType into the view model's reminderFlow.
 */
package app.pomodoro.model

import activity.AlarmType
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that makes the chosen alarm type the plan's reminder. */
class SetAlarmTypeLambda(private val model: PlanViewModel, private val alarmType: AlarmType, c: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is fixed when the lambda is built, not when it runs.
        model.reminderFlow.emit(alarmType)
    }
}
