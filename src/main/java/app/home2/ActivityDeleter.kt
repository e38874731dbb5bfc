package app.home2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import app.activity.query.DeleteActivityByDate

/**
 * Planned items are deleted by plan and date; other items are deleted by row id.
 */
internal class ActivityDeleter(private val item: DisplayTaskItem, private val viewModel: HomeViewModel, private val activityId: Int) {
    suspend fun delete() {
        item.planId?.let {
            DeleteActivityByDate(
                viewModel.repository.useCases.activityInteractor,
                it,
                item.dateActivity!!
            ).execute().collect()
        } ?: run {
            val activityInteractor = viewModel.repository.useCases.activityInteractor
            val dao = activityInteractor.activityDataSource.dao
            val db = dao.db
            // Deletes the activity row by id inside a transaction
            db.b()
            val deleteStatement = dao.deleteByIdStatement
            val statement = deleteStatement.a()
            statement.x(1, activityId.toLong())
            // Success is marked only after the statement runs; if it throws, the end in finally
            // rolls the transaction back.
            db.c()
            try {
                statement.b()
                db.n()
            } finally {
                db.j()
                // The statement is released even on failure so it can be acquired again.
                deleteStatement.g(statement)
            }
            flowOf(true).onEach(DeleteResultHandler()).collect()
        }
    }
}
