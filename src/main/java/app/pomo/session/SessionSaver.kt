/*
 * Saves a finished pomodoro session by inserting a titled record of its title, start, end and
 * focus times with the current date and time. For each id the insert emits, it saves the session
 * log under that id, waits two seconds and cancels the calling scope.
 */
package app.pomo.session

import app.pomo.session.PomoRepositories
import schedule.TitledDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SessionSaver(val title: String,
                   val session: PomoSession,
                   val currentDate: SimpleDateHolder,
                   val currentTime: SimpleTimeHolder,
                   val owner: PomoRepositories) {
    @OptIn(DelicateCoroutinesApi::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.pomoPlantLocalRepository.insert(
            TitledDateTime(
                title, session.startTime, session.endTime, session.focusTime, currentDate,
                currentTime
            )
        ).collect { id ->
            // Save the pomodoros in the background, then close this scope after a grace period
            GlobalScope.launch(Dispatchers.IO) {
                // This job runs in GlobalScope, so it is not a child of scope and keeps running
                // after scope.cancel(); LogSaver then cancels its own coroutine.
                LogSaver(session.log, owner, id)(this)
            }
            delay(2000L)
            scope.cancel()
        }
    }
}
