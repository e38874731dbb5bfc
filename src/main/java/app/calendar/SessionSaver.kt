package app.calendar

import app.challenge.ChallengeSync
import app.challenge.loadChallengeSync
import results.LoadingFinished as TestLoaded
import results.LoadingState as TestLoading
import kotlinx.coroutines.CoroutineScope

class SessionSaver(val viewModel: PresentationViewModel, val duration: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.flow
        // Loading events surround the remote lookup.
        events.emit(TestLoading())
        // duration is passed as the challenge's remote id. Loaded is not emitted if this lookup throws.
        val challenge: ChallengeSync? = viewModel.presentation.remoteRepo.loadChallengeSync(duration)
        events.emit(TestLoaded())
        viewModel.state.emit(challenge)
    }
}
