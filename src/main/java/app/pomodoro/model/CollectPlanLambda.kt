/*
 * Ignores the save result's value and emits a new ErrorState on sessionEvents every time.
 */
package app.pomodoro.model

import results.ErrorState

/** Tells the screen, through sessionEvents, that the plan save produced a result. */
class CollectPlanLambda(private val model: PlanViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = model.sessionEvents.emit(ErrorState())
}
