/*
 * Loads task progress for one task and date, re-emitting each value as plan state through
 * emitProgress.
 */
package app.plan.ui2

import kotlinx.datetime.LocalDate as LocalDate2

internal suspend fun PlanViewModel.loadTaskProgressByTask(taskId: Int?, date: LocalDate2) {
    val taskProgressRepository = presentation.taskProgressFactory.taskProgressInteractor.repository
    // Throws NullPointerException when taskId is null.
    taskProgressRepository.loadByTask(taskId!!, date)
        .collect { emitProgress(it) }
}
