/*
 * Two coroutine bodies launched by the plan step's buttons; each makes a single emission into one
 * of PlanViewModel's flows.
 */
package app.pomodoro.model

import kotlinx.coroutines.CoroutineScope
import results.ErrorState

/** "No time" button of the plan step: clears the chosen time. */
class EmitEmptyValue(private val model: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Null in the time flow means no time is chosen.
     */
    override suspend fun invoke(scope: CoroutineScope) = model._timeFlow.emit(null)
}

/** Check button of the plan step: a save request, which LoadPlanLambda saves once the weekdays are chosen. */
class CheckAndSelectValue(private val model: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The ErrorState is only a trigger; LoadPlanLambda reacts to any non-null value.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.planState.emit(ErrorState())
}
