package alarm

import android.util.Log
import app.model.RepeatType
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import planning.PlanningData

/**
 * Picks the plan whose alarm rings next (from now, in the default time zone) and starts ScheduleAlarmJob for it on the
 * scheduler's scope. An empty list, or no plan with a coming occurrence, leaves any existing alarm in place.
 * Week days are indexed from Sunday (0) as in DayNames; type NONE never rings.
 */
class SchedulePlanAlarmsJob(private val alarmScheduler: AlarmScheduler) {

    fun run(plans: List<PlanningData>) {
        val now = java.time.LocalDateTime.now()
        val (plan, at) = plans.mapNotNull { p -> nextAlarm(p, now)?.let { p to it } }.minByOrNull { it.second } ?: return
        val calendar = Calendar.getInstance()
        Log.e("chronos_deb_tag", "Current Calendar Date: ${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH]}-${calendar[Calendar.DAY_OF_MONTH]}")
        calendar.set(at.year, at.monthValue - 1, at.dayOfMonth, at.hour, at.minute, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val date = at.toLocalDate().toKotlinLocalDate()
        val time = LocalTime(at.hour, at.minute)
        Log.e("chronos_deb_tag", "$date - $time")
        alarmScheduler.job?.launch(Dispatchers.IO) {
            ScheduleAlarmJob(alarmScheduler, plan, date, time, plan.alarmType.value, calendar).run()
        }
    }

    private fun nextAlarm(plan: PlanningData, now: java.time.LocalDateTime): java.time.LocalDateTime? {
        val start = plan.startTime?.let { java.time.LocalTime.of(it.hour, it.minute) } ?: return null
        val first = plan.startDate?.toJavaLocalDate()
        val last = plan.deadLine?.toJavaLocalDate()
        for (d in 0L..366L) {
            val day = now.toLocalDate().plusDays(d)
            if (last != null && day.isAfter(last)) return null
            if (first != null && day.isBefore(first)) continue
            val at = day.atTime(start)
            if (at.isAfter(now) && rings(plan, day, first)) return at
        }
        return null
    }

    private fun rings(plan: PlanningData, day: java.time.LocalDate, first: java.time.LocalDate?): Boolean = when (plan.repeatType) {
        RepeatType.WEEKLY -> plan.weekDays?.getOrNull(day.dayOfWeek.value % 7) == true
        RepeatType.MONTHLY -> plan.monthDays?.any { (it as Number).toInt() == day.dayOfMonth } == true
        RepeatType.EVERY_X_DAYS -> {
            val every = plan.repeatEveryXDays ?: 0
            first != null && every > 0 && java.time.temporal.ChronoUnit.DAYS.between(first, day) % every == 0L
        }
        RepeatType.SPECIFIC_DATE -> day == first
        else -> false
    }
}
