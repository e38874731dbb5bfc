/*
 * Emits one task progress value into the mutable plan-state flow.
 */
package app.plan.ui2

import app.planner2.ActivityProgress

internal suspend fun PlanViewModel.collectTaskProgress(taskProgress: ActivityProgress) {
    mutablePlanState.emit(taskProgress)
}
