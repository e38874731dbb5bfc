package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SessionLoader(val viewModel: PresentationViewModel, val sessionId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emitted status value is mirrored into the loading flag while the query is
        // observed: a joined challenge stays loading, so it can't be joined again.
        viewModel.presentation.localRepository.challengeDao.isJoined(sessionId)
            .onEach(FlagEmitter(viewModel))
            .collect()
    }
}
