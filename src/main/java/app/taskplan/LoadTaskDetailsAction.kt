/*
 * Loads a task's details. It sets isLoading, then collects the details flow with StatsCollector
 * kind 2, which stores each emitted task, clears isLoading and starts progress tracking. An
 * exception clears isLoading and records an error message instead.
 */
package app.taskplan

import kotlinx.coroutines.flow.update

class LoadTaskDetailsAction(val viewModel: TaskPlanViewModel, val taskId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TaskPlanViewModel, taskId: Int, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, taskId)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val uiState = viewModel.mutableUiState
        uiState.update {
            it.copy(isLoading = true)
        }

        try {
            val taskRepository = viewModel.taskPlanViewRepository

            // collect suspends for as long as the details flow keeps emitting.
            taskRepository.getTaskDetails(taskId)
                .collect(StatsCollector(viewModel, 2))

        } catch (e: Exception) {
            uiState.update {
                it.copy(
                     isLoading = false,
                    errorMessage = "Failed to load task details: ${e.message}"
                )
            }
        }

    }
}
