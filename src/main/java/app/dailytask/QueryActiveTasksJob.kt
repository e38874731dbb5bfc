/*
 * Watches the non-archived rows of daily_task_view through a Room flow and hands every result list
 * to one shared EmitTodayTasksJob, which publishes the list and restarts today's task load.
 */
package app.dailytask

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.ActivityCursorCallable
import app.data.model.DailyTaskViewDto as GenreActivityPlan
import java.util.concurrent.Callable
import sql.PreparedQuery

class QueryActiveTasksJob(private val viewModel: TaskPlanViewModel) {
        suspend fun run() {
            val dao = viewModel.repository.dailyTaskViewDao
            val sql = "SELECT * FROM daily_task_view WHERE is_archived = 0"
            val roomSql = RoomSQLiteQuery.acquire(sql, 0)
            @Suppress("UNCHECKED_CAST") val callable = ActivityCursorCallable(dao, roomSql as PreparedQuery, 1) as Callable<List<GenreActivityPlan>>
            // Created once, outside collect, so its loadJob survives between emissions and each
            // new list can cancel the previous load.
            val todayTasks = EmitTodayTasksJob(viewModel)
            CoroutinesRoom.createFlow(dao.database, false, arrayOf("daily_task_view"), callable)
                .collect { list -> todayTasks.run(list) }
        }
    }
