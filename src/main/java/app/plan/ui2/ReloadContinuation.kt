/*
 * Collects the presenter's plan state into a StateEmitter made from this fragment, 6 and the given
 * scope.
 */
package app.plan.ui2

import app.flows.StateEmitter
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlanDialogFragment.reloadPlanState(scope: CoroutineScope) {
    presenter.planState.collect(
        StateEmitter(
            this,
            6,
            scope
        )
    )
}
