/*
 * Narrows each emitted list of daily task views to the tasks due on one day and emits the result
 * downstream. The day is given as a weekday index, a date and an epoch day, and each repeat type
 * checks the form it needs.
 */
package app.data2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate as LocalDate2
import app.calendar.toEpochDay
import app.data.model.DailyTaskViewDto
import app.model.RepeatType as RepeatMode

class RepeatFilterCollector(private val downstream: FlowCollector<Any?>, private val helper: DailyTaskRepository, private val weekdayIndex: Int, private val today: LocalDate2, private val epochDay: Long) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For EVERY_X_DAYS, a start epoch of 100 and an interval of 3 keep the task on days 100,
        // 103, 106 and so on up to the deadline. A missing interval, or one below 1, throws
        // IllegalArgumentException.
        downstream.emit(value = (value as List<DailyTaskViewDto>).filter { repeatingModeTask ->
            when (repeatingModeTask.repeatType) {
                RepeatMode.SPECIFIC_DATE -> true
                // The positions of true flags are compared with weekdayIndex, so flags [false,
                // true] match index 1. A null or empty array excludes the task.
                RepeatMode.WEEKLY -> run { val weekDays = repeatingModeTask.weekDays; if (weekDays!=null && weekDays.isNotEmpty()) {
                    weekDays.mapIndexedNotNull { t, b -> if (b) t else null }.contains(element = weekdayIndex)
                } else {
                    false
                } }
                // Monthly tasks must have monthDays, or the !! throws.
                RepeatMode.MONTHLY -> repeatingModeTask.monthDays!!.contains(element = today.dayOfMonth)
                // Due every N days from the start date, up to and including the deadline
                RepeatMode.EVERY_X_DAYS -> run { val valueRep = requireNotNull(value = repeatingModeTask.repeatEveryXDays) { "Task must have a valid repeat interval" }; require(value = valueRep >= 1) { "Repeat interval must be at least 1 day" }; val startEp = repeatingModeTask.startDate.let { toEpochDay(it.year, it.monthNumber, it.dayOfMonth) }; val endEp = repeatingModeTask.deadLine?.let { toEpochDay(it.year, it.monthNumber, it.dayOfMonth) }; if (epochDay - startEp>=0 && (endEp==null || epochDay<=endEp)) {
                    (epochDay - startEp).rem(other = valueRep) == 0L
                } else false }
                // NONE, like SPECIFIC_DATE, is kept with no date check in this filter.
                RepeatMode.NONE -> true
            }
        })
    }
}
