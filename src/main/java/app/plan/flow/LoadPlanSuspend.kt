/*
 * Waits 100 ms, then collects planFlow(planId) and discards every plan it yields.
 */
package app.plan.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

suspend fun MainViewModel.loadPlanSuspend(planId: Int) {
    delay(100)
    presentation.holder.interactor.repository.planFlow(planId).collect()
}
