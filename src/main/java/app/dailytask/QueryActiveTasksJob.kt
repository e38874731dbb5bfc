package app.dailytask

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.ActivityCursorCallable
import app.planner2.GenreActivityPlan
import java.util.concurrent.Callable

class QueryActiveTasksJob(private val viewModel: TaskPlanViewModel) {
        suspend fun run() {
            val dao = viewModel.repository.dao
            val sql = "SELECT * FROM daily_task_view WHERE is_archived = 0"
            val roomSql = RoomSQLiteQuery.acquire(sql, 0)
            // Active rows are the ones with is_archived = 0, the opposite of the archived query.
            val callable: Callable<List<GenreActivityPlan>> = ActivityCursorCallable(dao, roomSql, 1)
            val todayTasks = EmitTodayTasksJob(viewModel)
            // collect never returns while the table is observed, and each emission runs
            // EmitTodayTasksJob in turn.
            CoroutinesRoom.createFlow(dao.db, false, arrayOf("daily_task_view"), callable)
                .collect { list -> todayTasks.run(list) }
        }
    }
