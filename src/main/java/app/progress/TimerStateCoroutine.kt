/*
 * Builds a ChallengeCalendar for one challenge id, loads it and emits it to the view model's
 * calendarState; the extra constructor drops the continuation argument.
 */
package app.progress

import app.challenge.ChallengeCalendar
import kotlinx.coroutines.CoroutineScope

internal class TimerStateCoroutine(private val viewModel: TaskViewModel, private val challengeId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TaskViewModel, challengeId: Long, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, challengeId)
    override suspend fun invoke(scope: CoroutineScope) {
    val store = ChallengeCalendar(viewModel.presentation.localRepository, challengeId)
    // Loading happens before the emit, so collectors receive the store already loaded.
    store.loadChallenge()
    viewModel.calendarState.emit(store)
    }
}
