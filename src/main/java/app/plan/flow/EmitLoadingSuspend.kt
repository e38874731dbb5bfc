/*
 * Pushes a new ErrorState into the view model's loading state flow.
 */
package app.plan.flow

import results.ErrorState

suspend fun MainViewModel.emitLoadingSuspend() {
    val state = loadingState
    state.emit(ErrorState())
}
