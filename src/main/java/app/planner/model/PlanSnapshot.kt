package app.planner.model

import activity.AlarmType
import app.model.RepeatType
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** A plan together with its task's start and dead-line dates (built from a planning.PlanningData row). */
data class PlanSnapshot(
    val id: Int,
    val type: Int,
    val weekDays: Array<Boolean>,
    val time: LocalTime?,
    val price: Long?,
    val isActive: Boolean,
    val alarmType: AlarmType,
    val dates: List<*>?,
    val subjectId: Int?,
    val repeatType: RepeatType,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
)
