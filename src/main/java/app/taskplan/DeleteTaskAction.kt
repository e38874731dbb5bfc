/*
 * Deletes the plan behind a task. It first flags isStartingTask and closes the delete
 * confirmation, then collects the repository's delete flow with a StateEmitter.
 */
package app.taskplan

import app.flows.StateEmitter
import app.planner2.GenreEntity
import kotlinx.coroutines.flow.update

class DeleteTaskAction(val viewModel: TaskPlanViewModel, val task: GenreEntity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TaskPlanViewModel, task: GenreEntity, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, task)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {

        val uiState = viewModel.mutableUiState
        uiState.update {
            it.copy(isStartingTask = true, showDeleteConfirmation = false)
        }
        try {
            // Deletion is keyed by the task's planId, not its taskId.
            val deleteFlow =
                    viewModel.planRepository.deletePlanById(task.planId)

            deleteFlow.collect(
                StateEmitter(viewModel, 7, task)
            )
        } catch (e: Exception) {
            // On failure, isStartingTask is cleared so the busy flag set at the start does not
            // stay on.
            uiState.update {
                it.copy(isStartingTask = false, errorMessage = "Error deleting task: ${e.message}")
            }
        }
    }
}
