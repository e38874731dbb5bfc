package app.task.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the tasks that are neither archived nor bound and publishes them to the UI state.
 */
class TaskLoader(private val source: QuickPlanViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(source: QuickPlanViewModel, c: kotlin.coroutines.Continuation<*>?) : this(source)
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) = load()
    /**
     * Orchestrates data collection.
     */
    suspend fun load() {
        // Each list from getAll is emitted straight to the UI state; collect suspends until the
        // repository flow completes.
        source.useCase.taskFactory.taskInteractor.taskRepository.getAll()
            .collect(FlowCollector { source.uiState.emit(it) })
    }
}
