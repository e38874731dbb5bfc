/*
 * Raises loading, then saves the current challenge to the local repository with null in place of a
 * date.
 */
package app.calendar

import kotlinx.coroutines.CoroutineScope

class ResetDayEmitter(val viewModel: PresentationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state must hold a ChallengeSync for the cast to succeed.
        viewModel.loading.emit(true)
        (viewModel.state.value as app.challenge.ChallengeSync).saveChallenge(viewModel.presentation.localRepository, null)
    }
}
