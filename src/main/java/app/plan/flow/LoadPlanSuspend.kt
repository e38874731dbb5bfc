package app.plan.flow

import kotlinx.coroutines.delay

/**
 * Waits 100 ms before collecting, so the call returns no sooner.
 */
suspend fun MainViewModel.loadPlanSuspend(planId: Int) {
    delay(100)
    presentation.planModule.planInteractor.dao.planFlow(planId).collect()
}
