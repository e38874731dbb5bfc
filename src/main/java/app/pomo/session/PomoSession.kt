/*
 * Plain data types for focus sessions: a finished session with its pomodoro log, a single logged
 * pomodoro, a database pomodoro row and a History list row, plus aliases naming the date and time
 * types sessions are saved under.
 */
package app.pomo.session

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** The date and the time a session is saved under (pomo_plant's simpleDate and simpleTime). */
typealias SimpleDateHolder = LocalDate
typealias SimpleTimeHolder = LocalTime

/** A finished focus session as [SessionSaver] stores it: when it started and ended, its focus time and its completed pomodoros. */
class PomoSession(val startTime: Long, val endTime: Long, val focusTime: Long, val log: ArrayList<PomodoroEntry>)

/** One completed pomodoro: its focus period. */
class PomodoroEntry(val startMillis: Long, val endMillis: Long) {
    /**
     * A pomodoro's timestamp is when it ended, not when it started.
     */
    fun toTimestamp(): Long = endMillis
}

/** A pomodoro as the pomodoro database's pomo table keeps it: one pomo grown in the session [id] (pomo_plant row), finished at [timestamp]. */
class Pomodoro(val id: Int, val timestamp: Long)

/** A saved session as History lists it. */
class SavedSession(val title: String, val date: String, val time: String, val focusMillis: Long, val pomodoros: Int)
