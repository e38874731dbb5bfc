/*
 * Coroutine body that emits a new ErrorState on the plan view model's reset events. The secondary
 * constructor ignores its continuation argument.
 */
package app.pomodoro.model

import results.ErrorState
import kotlinx.coroutines.CoroutineScope

class EmitResetLambda(private val model: PlanViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: PlanViewModel, c: kotlin.coroutines.Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) {
        model._resetEvents.emit(ErrorState())
    }
}
