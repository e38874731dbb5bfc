/*
 * Turns each non-null planState value into a refreshPlan call for the given task.
 */
package app.pomodoro.model

import kotlinx.coroutines.CoroutineScope

/** Runs while the add-plan screen of task [taskId] lives: each save request put in planState saves the plan once its weekdays are chosen. */
class LoadPlanLambda(private val model: PlanViewModel, private val taskId: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // refreshPlan runs only when emitIfUnset returns true.
        model.planState.collect { if (it != null && model.emitIfUnset()) model.refreshPlan(taskId) }
    }
}
