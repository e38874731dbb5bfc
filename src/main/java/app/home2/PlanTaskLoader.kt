/*
 * Queries the tasks linked to a plan id across the task and plan tables and sends each emitted
 * value to PlanningContinuation with the target id.
 */
package app.home2

import app.data.dao.ActivityQuery
import app.data2.IndexedFlowAdapter

/** Loads the task linked to a plan id and collects it. */
class PlanTaskLoader(
  private val viewModel: HomeViewModel,
  private val planId: Int,
  private val targetId: Int
) {

  suspend fun load() {
    val dao = viewModel.repository.taskModule.taskInteractor.dataSource.taskDao
    // A task matches when a plan row with the given id has a task_id equal to that task's id.
    val sql = "SELECT * FROM task WHERE EXISTS(SELECT * FROM `plan` WHERE id = ? AND task_id = task.id)"
    val tables = arrayOf("task", "plan")
    val flow =
      J1.u_2.a(1, sql).let { query ->
        query.x(1, planId.toLong())
        query
      }.let { query -> IndexedFlowAdapter(J1.e_2.a(dao.database, tables, ActivityQuery(dao, query, 2)), 28) }
    flow.collect(PlanningContinuation(viewModel, targetId))
  }
}
