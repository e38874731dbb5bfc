/*
 * Emits a new ErrorState instance to clickRequests on each call.
 */
package app.plan.flow

import results.ErrorState

suspend fun MainViewModel.emitFlagSuspend(flag: Boolean) {
    clickRequests.emit(ErrorState())
}
