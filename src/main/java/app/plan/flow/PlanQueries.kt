/*
 * Reads plans from the plan DAO's database by raw SQL. Every result row is mapped from AlarmDto
 * into the Genre plan model through PlannerMappers.toSettingsOrDefault.
 */
package app.plan.flow

import app.data2.PlanRepository
import app.dto.AlarmDto
import app.data.dao.TaskQuery
import app.model.Genre
import app.planner.mapping.PlannerMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The plan with this id (null when there is none), again whenever the plan table changes; the editor's edit mode reads it. */
fun PlanRepository.planFlow(id: Int): Flow<Genre?> {
    val query = J1.u_2.a(1, "SELECT * FROM `plan` WHERE id = ?")
    query.x(1, id.toLong())
    // When no plan has the id, the row is null and toSettingsOrDefault keeps it null, so the flow
    // emits null.
    return J1.e_2.a<Flow<Any?>>(planDao.database, arrayOf("plan"), TaskQuery(planDao, query, 2)).map { PlannerMappers.toSettingsOrDefault(it as AlarmDto?) }
}

/** The task's plans that are not archived, again whenever the plan table changes; the task form edits the first one. */
fun PlanRepository.plansByTask(taskId: Int): Flow<List<Genre>> {
    val query = J1.u_2.a(1, "SELECT * FROM `plan` WHERE task_id = ? AND archive = 0")
    query.x(1, taskId.toLong())
    // archive = 0 leaves archived plans out, so a task whose plans are all archived yields an
    // empty list. mapNotNull also drops any row that maps to null.
    return J1.e_2.a<Flow<Any?>>(planDao.database, arrayOf("plan"), TaskQuery(planDao, query, 0)).map { rows -> (rows as List<*>).mapNotNull { PlannerMappers.toSettingsOrDefault(it as AlarmDto?) } }
}
