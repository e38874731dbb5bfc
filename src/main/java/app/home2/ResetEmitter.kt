package app.home2

import results.ErrorState

/**
 * Emits an ErrorState to greetingFlow, which works as a reset signal.
 */
internal class ResetEmitter(private val viewModel: HomeViewModel) {
    suspend fun reset() {
        viewModel.greetingFlow.emit(ErrorState())
    }
}
