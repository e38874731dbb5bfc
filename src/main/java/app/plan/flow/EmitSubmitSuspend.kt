/*
 * Pushes a new ErrorState into the view model's submit request flow.
 */
package app.plan.flow

import results.ErrorState

suspend fun MainViewModel.emitSubmitSuspend() {
    val state = submitRequests
    state.emit(ErrorState())
}
