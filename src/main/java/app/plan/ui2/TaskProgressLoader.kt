/*
 * Loads task progress for an activity's plan on one date, handing each value to
 * collectTaskProgress, which emits it as plan state.
 */
package app.plan.ui2

import app.model.Activity2
import kotlinx.datetime.LocalDate as LocalDate2

internal suspend fun PlanViewModel.loadTaskProgressByPlan(activity: Activity2, date: LocalDate2) {
    // Throws NullPointerException if the activity has no plan id.
    val planId = activity.planId!!
    val taskProgressRepository = presentation.taskProgressFactory.taskProgressInteractor.repository
    taskProgressRepository.loadByPlan(planId, date).collect { collectTaskProgress(it) }
}
