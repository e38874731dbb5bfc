/*
 * Wraps a Room query over daily_task_view in an observed flow and maps each emitted row list to
 * TaskPlanView values.
 */
package app.binder

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.ActivityCursorCallable
import app.data.model.DailyTaskViewDto
import app.data2.TaskPlanViewRepository
import app.planner2.TaskPlanView
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sql.PreparedQuery

/** The task-plan view interactor: reads plan views through TaskPlanViewRepository (DefinitionFactories case 25). */
class TripBinder(@JvmField val repository: TaskPlanViewRepository) {
    /** The plan list's task plans (PlanListViewModel's load): each current plan of daily_task_view with its task and subject, again whenever the view changes. */
    fun getTaskPlanViews(): Flow<List<TaskPlanView>> {
        val database = repository.taskPlanViewDao.database
        // Only rows with is_archived = 0 pass, and the 0 argument says the query has no bind
        // parameters.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM daily_task_view WHERE is_archived = 0", 0)
        @Suppress("UNCHECKED_CAST") val rows = ActivityCursorCallable(database.activityDao2(), query as PreparedQuery, 1) as Callable<List<DailyTaskViewDto>>
        // Room re-runs the query whenever daily_task_view is reported changed, and false means it
        // is not run inside a transaction; a null title becomes an empty string.
        return CoroutinesRoom.createFlow(database, false, arrayOf("daily_task_view"), rows).map { list ->
            list.map { TaskPlanView(it.planId, it.title ?: "", it.subjectTitle, it.duration, it.startTime, it.weekDays, it.activityType) }
        }
    }
}
