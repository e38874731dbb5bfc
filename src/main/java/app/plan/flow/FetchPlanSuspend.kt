/*
 * Emits the plan from planFlow(planId) into selectedPlan, then cancels the given scope after that
 * emit.
 */
package app.plan.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun MainViewModel.fetchPlanSuspend(scope: CoroutineScope, planId: Int) {
    presentation.holder.interactor.repository.planFlow(planId).collect { plan ->
        selectedPlan.emit(plan)
        scope.cancel()
    }
}
