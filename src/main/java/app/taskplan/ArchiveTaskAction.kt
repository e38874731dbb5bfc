/*
 * Archives one task. It reads the task's current value once from the repository, saves a modified
 * copy, and collects the update flow with StatsCollector kind 0, which marks the shown task
 * archived. Any exception becomes an error message in the UI state instead.
 */
package app.taskplan

import app.planner2.GenreEntity
import app.model.Task2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class ArchiveTaskAction(val viewModel: TaskPlanViewModel, val task: GenreEntity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TaskPlanViewModel, task: GenreEntity, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, task)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val taskRepository = viewModel.taskRepository
        try {
            // first() takes only the current value and stops collecting, so later changes to the
            // task do not re-run the archive.
            val currentTask = taskRepository.getTaskById(task.taskId).first()
            val updatedTask = Task2.copy(currentTask as Task2, 0, true, null, null, 0xC1)

            taskRepository.updateTask(updatedTask).collect(StatsCollector(viewModel, 0))
        } catch (e: Exception) {
            viewModel.mutableUiState.update {
                it.copy(
                    errorMessage = "Error archiving task: ${e.message}",
                    showRestoreConfirmation = false
                )
            }
        }
    }
}
