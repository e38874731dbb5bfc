/*
 * Watches the archived rows of daily_task_view and forwards each freshly queried list to _archived
 * through ForwardArchivedTasks.
 */
package app.dailytask

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.ActivityCursorCallable
import app.planner2.GenreActivityPlan
import java.util.concurrent.Callable

class QueryArchivedTasksJob(private val viewModel: TaskPlanViewModel) {
        suspend fun run() {
            val dao = viewModel.repository.dao
            val sql = "SELECT * FROM daily_task_view WHERE is_archived = 1"
            val roomSql = RoomSQLiteQuery.acquire(sql, 0)
            val callable: Callable<List<GenreActivityPlan>> = ActivityCursorCallable(dao, roomSql, 3)
            // Room re-runs the query whenever daily_task_view is invalidated, so run keeps
            // suspending here until its coroutine is cancelled.
            CoroutinesRoom.createFlow(dao.db, false, arrayOf("daily_task_view"), callable)
                .collect(ForwardArchivedTasks(viewModel))
        }
    }
