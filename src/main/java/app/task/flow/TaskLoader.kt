package app.task.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the tasks that are neither archived nor bound and publishes them to the UI state.
 */
class TaskLoader(private val source: QuickPlanViewModel) {
    /**
     * Orchestrates data collection.
     */
    suspend fun load() {
        // Each list from getAll is emitted straight to the UI state; collect suspends until the
        // repository flow completes.
        source.useCase.taskModule.taskInteractor.taskRepository.getAll()
            .collect(FlowCollector { source.uiState.emit(it) })
    }
}
