/*
 * Every 100 ms it reads the owner's timer, publishes its time, and publishes the timer to
 * timerState only when its entry state differs from the last one published.
 */
package app.pomo.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimerPoller(val owner: PomoTimerHolder) {

    // Polls the timer forever, publishing its time and every change of its state
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        var before: Enum<*>? = null
        while (true) {
            val after: PomodoroTimer? = owner.pomoTimerLocal.pomoTimer
            if (after != null) {
                owner.timerTime.emit(after.time)
            }
            // Any other timer type throws IllegalStateException, which ends the loop.
            val state = when (after) {
                is PomodoroEntry -> after.state
                is BreakEntry -> after.state
                null -> null
                else -> error("Something is wrong!")
            }
            // A null timer publishes nothing and leaves before unchanged.
            if (after != null && state != before) {
                owner.timerState.emit(after)
                before = state
            }
            delay(100L)
        }
    }
}
