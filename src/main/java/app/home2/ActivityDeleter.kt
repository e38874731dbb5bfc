/*
 * Removes the activity behind a home list row. When the row has a planId, DeleteActivityByDate
 * removes it by plan and activity date, and its flow is collected. Otherwise the activity row is
 * deleted by activityId through the DAO's statement, and a single true is logged.
 */
package app.home2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import app.activity.query.DeleteActivityByDate

internal class ActivityDeleter(private val item: DisplayTaskItem, private val viewModel: HomeViewModel, private val activityId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(item: DisplayTaskItem, viewModel: HomeViewModel, activityId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(item, viewModel, activityId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()

    suspend fun delete() {
        // The planId branch needs dateActivity: if it is null, !! throws NullPointerException
        // before anything is deleted.
        item.planId?.let {
            (DeleteActivityByDate(
                viewModel.presentation.activityFactory.activityInteractor,
                it,
                item.dateActivity!!
            ).runQuery() as kotlinx.coroutines.flow.Flow<*>).collect()
        } ?: run {
            val activityInteractor = viewModel.presentation.activityFactory.activityInteractor
            val dao = activityInteractor.activityRepository.activityDao
            val db = dao.__db
            // Deletes the activity row by id inside a transaction
            db.b()
            val deleteStatement = dao.clearStatement
            val statement = deleteStatement.a()
            statement.x(1, activityId.toLong())
            db.c()
            // The finally block returns the statement to deleteStatement even when executing it
            // throws.
            try {
                statement.b()
                db.n()
            } finally {
                db.j()
                deleteStatement.g(statement)
            }
            flowOf(true).onEach { DebugLogCollector(2, null).invoke(it, null) }.collect()
        }
    }
}
