/*
 * Launches persistActivity on Dispatchers.Default with the selected plan id, or 0 when none,
 * without awaiting it, then waits 100 ms and calls g(false, false).
 */
package app.plan.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun PlanDialogFragment.delayedRefresh() {
    val viewModel = presenter
    val planId = viewModel.selectedPlanId ?: 0
    viewModel.viewModelScope.launch(Dispatchers.Default) {
        viewModel.persistActivity(planId)
    }
    delay(100L)
    g(false, false)
}
