package app.calendar

import app.sessions.SessionStatusQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SessionLoader(val viewModel: PresentationViewModel, val sessionId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emitted status value is mirrored into the loading flag while the query is
        // observed.
        SessionStatusQuery(viewModel.presentation.sessions.dao, sessionId, 1).observe()
            .onEach(FlagEmitter(viewModel))
            .collect()
    }
}
