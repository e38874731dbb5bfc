package app.calendar

import app.challenge.ChallengeSync
import app.events.TestLoaded
import app.events.TestLoading
import kotlinx.coroutines.CoroutineScope

class SessionSaver(val viewModel: PresentationViewModel, val duration: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.events
        // Loading events surround the remote lookup.
        events.emit(TestLoading())
        // duration is passed as the subject id. Loaded is not emitted if this lookup throws.
        val challenge = ChallengeSync.findSubjectById(duration, viewModel.presentation.remoteRepository)
        events.emit(TestLoaded())
        viewModel.challengeState.emit(challenge)
    }
}
