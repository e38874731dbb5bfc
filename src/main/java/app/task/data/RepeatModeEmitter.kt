package app.task.data

import app.model.LoadState

/**
 * Switches the load state to repeat mode.
 */
class RepeatModeEmitter(private val viewModel: DetailViewModel) {

    /**
     * Switches the load state to REPEAT without touching the stored selection.
     */
    suspend fun emit() {
        viewModel.loadState.emit(LoadState.REPEAT)
    }
}
