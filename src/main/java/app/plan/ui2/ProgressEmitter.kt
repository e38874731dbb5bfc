/*
 * Forwards one ActivityProgress into the view model's mutable plan-state flow.
 */
package app.plan.ui2

import app.planner2.ActivityProgress

internal suspend fun PlanViewModel.emitProgress(progress: ActivityProgress) {
    mutablePlanState.emit(progress)
}
