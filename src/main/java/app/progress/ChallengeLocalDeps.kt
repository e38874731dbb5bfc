/*
 * Gives launched coroutine bodies typed access to TaskViewModel. Its untyped flows and state are
 * cast to their concrete types on every read. The two result handlers run Java suspend lambdas
 * inline through a continuation bridge.
 */
package app.progress

import app.challenge.ChallengeCalendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * TaskViewModel as its launched bodies read it (ProgressCollectCoroutine.kt, StatsRefreshCoroutine.kt, ChallengeResetCoroutine.kt):
 * the loaded calendar, the local dependencies, the refreshing flag, the points earned (selectedDate, the points dialog's state),
 * the reload, and what the leave and reset results set (ShowErrorCoroutine, ShowDoneCoroutine).
 */
internal class ChallengeLocalDeps(private val viewModel: TaskViewModel) {
    @Suppress("UNCHECKED_CAST")
    val challengeState get() = viewModel.calendarState as MutableStateFlow<ChallengeCalendar?>
    val useCases get() = viewModel.presentation
    @Suppress("UNCHECKED_CAST")
    val isRefreshing get() = viewModel.boolFlow as MutableStateFlow<Boolean>
    /**
     * Here selectedDate holds the earned points; null means the points dialog is closed.
     */
    @Suppress("UNCHECKED_CAST")
    val progressLevel get() = viewModel.selectedDate as androidx.compose.runtime.MutableState<Int?>

    fun reloadChallenge(challengeId: Long) { viewModel.loadTask(challengeId) }

    /**
     * Returns whatever the lambda returns, which may be the suspension marker that suspends the
     * calling coroutine until the lambda resumes it.
     */
    suspend fun onProgressLoaded(left: Any?) = step(ShowErrorCoroutine(viewModel, null), left)

    suspend fun onChallengeReset(done: Any?) = step(ShowDoneCoroutine(viewModel, null), done)

    /** Runs a Java suspend lambda on a value with this coroutine's continuation. */
    private suspend fun step(frame: app.function.TwoArgFunction, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> frame.invoke(value, app.coroutine.context.Continuation.of(c)) }
}
