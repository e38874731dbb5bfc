package app.task.data

import app.model.Task2
import results.CancelledState

/**
 * Saves task data to the underlying store.
 */
class SaveTaskEmitter(
    private val viewModel: DetailViewModel,
    private val task: Task2,
) {
    /**
     * Orchestrates save operations.
     */
    suspend fun save() {
        // For every emitted result, the saved id is stored before the busy signal, so readers of
        // pendingIndex see it.
        viewModel.presenter.taskFactory.taskInteractor.taskRepository.insertTask(task).collect {
            viewModel.pendingIndex = (it as Task2).id
            viewModel.mutableBusy.emit(CancelledState())
        }
    }
}
