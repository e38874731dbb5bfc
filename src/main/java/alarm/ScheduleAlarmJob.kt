/*
 * Records one alarm for a plan by inserting a TaggedScheduleDto built from the plan id, date,
 * trigger time and alarm type. Each Long the insert flow emits goes to a ScheduleAlarmContinuation
 * with the same calendar and type.
 */
package alarm

import app.dto.TaggedScheduleDto
import kotlinx.datetime.LocalDate
import java.util.Calendar
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import planning.PlanningData
import kotlinx.datetime.LocalTime

class ScheduleAlarmJob(
    private val alarmScheduler: AlarmScheduler,
    private val plan: PlanningData,
    private val date: LocalDate,
    private val triggerTime: LocalTime,
    private val alarmType: String,
    private val calendar: Calendar,
) {
    suspend fun run() {
        val presentation = alarmScheduler.presentation

        val scheduleDto = TaggedScheduleDto(0, plan.id, date, triggerTime, alarmType)
        // run suspends here until the insert flow completes.
        presentation.alarmFactory.alarmInteractor.repository.insert(scheduleDto)
            .onEach(ScheduleAlarmContinuation(alarmScheduler, calendar, alarmType, null) as suspend (Long) -> Unit)
            .collect()

    }
}
