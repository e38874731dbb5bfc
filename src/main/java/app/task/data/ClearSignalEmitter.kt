package app.task.data

import results.IdleState

/**
 * Emits an idle result.
 */
class ClearSignalEmitter(private val viewModel: DetailViewModel) {
    /**
     * Emits the idle state.
     */
    suspend fun emit() {
        // Emits IdleState to reset the result flow to no pending outcome.
        viewModel.mutableResult.emit(IdleState())
    }
}
