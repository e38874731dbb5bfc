/*
 * Emits a photo request, clears nextStep, then sets submitRequests to EmptyState, switching
 * submitIfValid to the existing-task path.
 */
package app.plan.flow

import results.ErrorState
import results.EmptyState

suspend fun mainFragment(viewModel: MainViewModel) {
    val submit = viewModel.submitRequests
    val done = viewModel.nextStep
    viewModel.photoRequests.emit(ErrorState())
    done.emit(null)
    submit.emit(EmptyState())
}
