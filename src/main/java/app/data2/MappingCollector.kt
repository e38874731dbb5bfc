/*
 * Converts values coming from data sources into app model objects before passing them to the next
 * collector. The integer kind, fixed at construction, selects one branch of emit. That branch
 * casts the incoming value to the DTO type it expects, maps it and emits the result downstream.
 * Kinds 0 and 1, 3 and 4, 6 and 7, and 9 and 10 map the same way. Only the two constructor values
 * are kept, so each emit stands alone.
 */
package app.data2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate as SimpleDate
import app.model.SubjectNote
import app.model.SubjectToDo
import app.model.TimerState
import app.dto.TitledItemDto
import app.dto.SubjectNoteDto
import app.dto.SubjectToDoDto
import app.dto.RepeatingActivityDto
import app.dto.TimerStateDto
import app.dto.TimerStateHistoryDto
import app.data.model.TaskSummaryDto
import app.data.model.TaskProgressViewDto
import app.planner2.TaskPlanView
import app.planner.mapping.PlannerMappers
import app.util.MeasureHelpers
import activity.ActivityType
import java.util.Calendar

/**
 * Each instance serves one flow shape. A value whose type differs from what its kind expects fails
 * the cast with ClassCastException.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 11 reaches the else branch, which reads the value as a nullable
        // TimerStateDto and passes null through as null.
        when (kind) {
            0 -> downstream.emit(value = PlannerMappers.toLabelOrDefault(value as TitledItemDto?))
            1 -> downstream.emit(value = PlannerMappers.toLabelOrDefault(value as TitledItemDto?))
            2 -> downstream.emit(value = (value as SubjectNoteDto?)?.let { dto ->
                SubjectNote(dto.id, dto.content, dto.subjectId, dto.dateCreate, dto.dateModified)
            } ?: run {
                // Without a stored note, fall back to an empty one dated today
                val instance = Calendar.getInstance()
                // The three returned parts are used in order as the year, month number and day of
                // month of the fallback note's creation date.
                val dateParts = MeasureHelpers.getDateParts(instance, 5, instance.get(Calendar.YEAR), 1 + instance.get(Calendar.MONTH))
                SubjectNote(null, "", null, SimpleDate(dateParts[0], dateParts[1], dateParts[2]), null)
            })
            // A null element makes the !! throw, so the whole emit fails instead of dropping that
            // entry.
            3 -> downstream.emit(value = (value as List<SubjectToDoDto?>).map { subjectTodoDto ->
                subjectTodoDto?.let {
                    SubjectToDo(it.id, it.title, it.isDone, it.subjectId, it.position, it.dateDone)
                }!!
            })
            4 -> downstream.emit(value = (value as List<SubjectToDoDto?>).map { subjectToDoDto ->
                subjectToDoDto?.let {
                    SubjectToDo(it.id, it.title, it.isDone, it.subjectId, it.position, it.dateDone)
                }!!
            })
            5 -> downstream.emit(value = (value as List<RepeatingActivityDto>).map { taskDto ->
                PlannerMappers.toTaskOrDefault(dto = taskDto)
            })
            6 -> downstream.emit(value = PlannerMappers.toTaskOrDefault(dto = value as RepeatingActivityDto?))
            7 -> downstream.emit(value = PlannerMappers.toTaskOrDefault(dto = value as RepeatingActivityDto?))
            // Null summaries are replaced by a placeholder view, so the output list keeps the
            // input's length and order.
            8 -> downstream.emit(value = (value as List<TaskSummaryDto?>).map { taskSummaryDto ->
                if (taskSummaryDto != null) {
                    // A summary without weekDays gets an empty array here, unlike the seven false
                    // flags given to the null placeholder.
                    TaskPlanView(taskSummaryDto.taskId, taskSummaryDto.taskTitle, taskSummaryDto.customTargetUnit, taskSummaryDto.taskProgress, taskSummaryDto.time, taskSummaryDto.weekDays ?: arrayOf(), taskSummaryDto.activityType)
                } else {
                    TaskPlanView(1, "", "", 0, null, arrayOf(false, false, false, false, false, false, false), ActivityType.OTHER)
                }
            })
            9 -> downstream.emit(value = PlannerMappers.toGoalItem(dto = value as TaskProgressViewDto?))
            10 -> downstream.emit(value = PlannerMappers.toGoalItem(dto = value as TaskProgressViewDto?))
            // A null history is emitted as null; a present one is copied field by field into a
            // TimerState.
            11 -> downstream.emit(value = (value as TimerStateHistoryDto?).let { timerStateHistoryDto ->
                timerStateHistoryDto?.let {
                    TimerState(it.activityId, it.date, it.time, it.id, it.startMillis, it.passedMillis, it.mode, it.completedMillis, it.isPaused, it.isRestStage,)
                }
            })
            else -> downstream.emit(value = (value as TimerStateDto?)?.let { timerStateDto ->
                TimerState(timerStateDto.activityId, timerStateDto.date, timerStateDto.time, timerStateDto.id, timerStateDto.startMillis, timerStateDto.passedMillis, timerStateDto.mode, timerStateDto.completedMillis, timerStateDto.isPaused, timerStateDto.isRestStage,)
            })
        }
    }
}
