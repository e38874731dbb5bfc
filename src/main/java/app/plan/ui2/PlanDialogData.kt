/*
 * Supplies the plan dialog's data as flows. One flow carries a single activity row, mapped to
 * Activity2. The others carry progress for one plan or one task on one day. Both progress loaders
 * go through one private helper that fills in the id and the formatted date, and it passes the
 * activity and plan table names along with the query.
 */
package app.plan.ui2

import app.data.dao.RowQueryTask
import app.data2.ActivityRepository
import app.data2.TaskProgressViewRepository
import app.dailytask2.PropertyDelegates
import app.dto.ReminderDto
import app.model.Activity2
import app.planner.mapping.PlannerMappers
import app.planner2.ActivityProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import java.util.concurrent.Callable

/** The activity row [id] as it changes; null while it is missing. */
internal fun ActivityRepository.getActivity(id: Int): Flow<Activity2?> {
    val query = J1.u_2.a(1, "SELECT * FROM activity WHERE id = ?").apply { x(1, id.toLong()) }
    // A missing row arrives as null and stays null, because the mapper runs only on a non-null
    // ReminderDto.
    return J1.e_2.a<Flow<Any?>>(activityDao.__db, arrayOf("activity"), RowQueryTask(activityDao, query, 4))
        .map { (it as ReminderDto?)?.let(PlannerMappers::toCountDto) }
}

/** Progress of plan [planId] on [date]: a summary each time that day's activities of the plan change. */
internal fun TaskProgressViewRepository.loadByPlan(planId: Int, date: LocalDate): Flow<ActivityProgress> =
    progress("SELECT count(*) FROM activity WHERE plan_id = ? AND date = ?", planId, date)

/** Progress of task [taskId] on [date], over all its plans. */
internal fun TaskProgressViewRepository.loadByTask(taskId: Int, date: LocalDate): Flow<ActivityProgress> =
    progress("SELECT count(*) FROM activity WHERE plan_id IN (SELECT id FROM `plan` WHERE task_id = ?) AND date = ?", taskId, date)

/**
 * Precondition for both callers: the SQL has exactly two placeholders, with the id first and the
 * date second.
 */
private fun TaskProgressViewRepository.progress(sql: String, id: Int, date: LocalDate): Flow<ActivityProgress> {
    val db = taskProgressViewDao.database
    val query = J1.u_2.a(2, sql).apply {
        x(1, id.toLong())
        // When formatIsoDate returns null, the k(2) branch runs in place of g(2, text).
        PropertyDelegates.formatIsoDate(date)?.let { g(2, it) } ?: k(2)
    }
    // DBUtil.query runs with cancellation off, and use closes the cursor after the move to its
    // first row.
    return J1.e_2.a<Flow<Any?>>(db, arrayOf("activity", "plan"), Callable { androidx.room.util.DBUtil.query(db, query, false).use { it.moveToFirst() } })
        .map { ActivityProgress() }
}
