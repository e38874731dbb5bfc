/*
 * Pushes a new ErrorState into the view model's save request flow.
 */
package app.plan.flow

import results.ErrorState

suspend fun MainViewModel.emitSaveSuspend() {
    val state = saveRequests
    state.emit(ErrorState())
}
