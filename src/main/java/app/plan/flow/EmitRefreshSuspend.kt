/*
 * Pushes a new ErrorState into the view model's refresh request flow.
 */
package app.plan.flow

import results.ErrorState

suspend fun MainViewModel.emitRefreshSuspend() {
    val state = refreshRequests
    state.emit(ErrorState())
}
