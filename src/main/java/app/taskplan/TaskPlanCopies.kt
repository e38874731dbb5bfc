/*
 * Helpers for the task plan details screen. The copy function for TaskPlanDetailsUiState keeps
 * every field that is not named, so copy(isLoading = false) changes only isLoading. GenreEntity's
 * copy changes only archive. refreshTask and the restore action both hand their results to
 * StatsCollector, which updates the view model, and a failed restore is reported through
 * mutableUiState.
 */
package app.taskplan

import app.planner2.GenreEntity
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.toKotlinLocalDate

// Kotlin forms of the task plan details' copy (the Java classes hold only the static masked copy).
fun TaskPlanDetailsUiState.copy(
    isLoading: Boolean = this.isLoading, task: GenreEntity? = this.task, todayProgress: TaskProgress = this.todayProgress,
    weeklyStats: WeeklyStats = this.weeklyStats, errorMessage: String? = this.errorMessage, isStartingTask: Boolean = this.isStartingTask,
    isDeleting: Boolean = this.isDeleting, deleteSuccess: Boolean = this.deleteSuccess, showDeleteConfirmation: Boolean = this.showDeleteConfirmation,
    showArchiveConfirmation: Boolean = this.showArchiveConfirmation, showRestoreConfirmation: Boolean = this.showRestoreConfirmation,
) = TaskPlanDetailsUiState(isLoading, task, todayProgress, weeklyStats, errorMessage, isStartingTask, isDeleting, deleteSuccess,
    showDeleteConfirmation, showArchiveConfirmation, showRestoreConfirmation)

/**
 * Every other field is carried over in the order of GenreEntity's constructor, so a reordered
 * argument would silently swap values of the same type.
 */
fun GenreEntity.copy(archive: Boolean) = GenreEntity(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType,
    weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, alarmType, subjectTitle, targetCount, unit, color, allowManually, archive)

/** Weekly stats of the task: its activities of the last seven days, summed by StatsCollector's stats kind. */
suspend fun TaskPlanViewModel.refreshTask(taskId: Int) {
    // Today is read from the device clock in the default time zone, and the range starts six days
    // earlier: today on day 10 of a month gives a range from day 4 to day 10.
    val today = java.time.LocalDate.now().toKotlinLocalDate()
    // collect suspends until the activity flow ends, so a flow that keeps emitting keeps this call
    // running.
    activityRepository.getActivitiesInDateRange(taskId, today.minus(DatePeriod(days = 6)), today).collect(StatsCollector(this, taskId, today))
}

/** The task plan row of this task (daily_task_view, first row or null), again whenever the view changes; the details screen shows it. */
fun app.data2.DailyTaskRepository.getTaskDetails(taskId: Int): kotlinx.coroutines.flow.Flow<GenreEntity?> {
    val query = room.RoomSQLiteQuery.acquire(1, "SELECT * FROM daily_task_view WHERE task_id = ? LIMIT 1")
    query.bindLong(1, taskId.toLong())
    val rows: kotlinx.coroutines.flow.Flow<Any?> = room.CoroutinesRoom.createFlow(dailyTaskViewDao.database, arrayOf("daily_task_view"),
        app.data.dao.ActivityCursorCallable(dailyTaskViewDao, query as sql.PreparedQuery, 2))
    // A missing row maps to null, so a missing task reaches the screen as null rather than as an
    // error.
    return rows.map { (it as app.data.model.DailyTaskViewDto?)?.let { dto -> app.planner.mapping.PlannerMappers.toEventDetails(dto) } }
}

/** Takes the task out of the archive (the counterpart of ArchiveTaskAction); StatsCollector's restore kind updates the screen. */
class RestoreTaskContinuation(val viewModel: TaskPlanViewModel, val task: GenreEntity, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p: kotlinx.coroutines.CoroutineScope) {
        val repository = viewModel.taskRepository
        try {
            // first() takes the task's current value once and stops collecting; if the value is
            // not a Task2, the cast throws and the catch below reports it.
            val current = repository.getTaskById(task.taskId).first() as app.model.Task2
            // Task2.copy is applied to the current task with these fixed values, and every result
            // of updateTask goes to StatsCollector kind 4.
            repository.updateTask(app.model.Task2.copy(current, 0, false, null, null, 0xC1)).collect(StatsCollector(viewModel, 4))
        } catch (e: Exception) {
            // Any exception from the lookup, the cast or the update leaves a message built from
            // the exception's text, and hides the archive confirmation; a message "boom" shows as
            // "Error restoring task: boom".
            viewModel.mutableUiState.update { it.copy(errorMessage = "Error restoring task: ${e.message}", showArchiveConfirmation = false) }
        }
    }
}
