/*
 * Converts a session log into Pomodoro records tagged with the session id and inserts them all,
 * then cancels the calling scope once the insert flow emits.
 */
package app.pomo.session

import app.pomo.session.PomoRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LogSaver(val log: ArrayList<PomodoroEntry>,
               val owner: PomoRepositories, val id: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val savedLog = log.map { Pomodoro(id, it.toTimestamp()) }
        owner.pomoLocalRepository.insertAll(savedLog).collect { scope.cancel() }
    }
}
