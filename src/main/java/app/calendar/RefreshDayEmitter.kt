/*
 * Raises loading, then saves the current challenge to the local repository for the given date.
 */
package app.calendar

import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.coroutines.CoroutineScope

class RefreshDayEmitter(val viewModel: PresentationViewModel, val date: LocalDate2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast below needs the state to hold a ChallengeSync.
        viewModel.loading.emit(true)
        (viewModel.state.value as app.challenge.ChallengeSync).saveChallenge(viewModel.presentation.localRepository, date)
    }
}
