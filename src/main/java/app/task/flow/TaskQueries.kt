/*
 * Builds the quick plan's task list as a flow of Task2 read from the task table, with each row
 * mapped by PlannerMappers.
 */
package app.task.flow

import app.data.dao.ActivityQuery
import app.data2.TaskRepository
import app.dto.RepeatingActivityDto
import app.model.Task2
import app.planner.mapping.PlannerMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The tasks that are neither archived nor bound to a plan, again whenever the task table changes (the quick plan's task list). */
fun TaskRepository.getAll(): Flow<List<Task2>> {
    val query = room.RoomSQLiteQuery.acquire(0, "SELECT * FROM task WHERE archive = 0 AND bound = 0")
    // Each emission is cast to a list of RepeatingActivityDto rows. Rows that toTaskOrDefault maps
    // to null are dropped, so the list can be shorter than the rows.
    return J1.e_2.a<Flow<Any?>>(taskDao.database, arrayOf("task"), ActivityQuery(taskDao, query, 1))
        .map { rows -> (rows as List<*>).mapNotNull { PlannerMappers.toTaskOrDefault(it as RepeatingActivityDto?) } }
}
