/*
 * Deletes one subject row, matched by the item's id, from the local database inside a transaction.
 * The DAO, its prepared clear statement and the database are reached through the view model's
 * presenter and repository chain.
 */
package app.subject3

import app.flow.FlowAdapter
import app.model.NamedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class SubjectDeleter(
    private val owner: SubjectListViewModel,
    private val subject: NamedItem
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListViewModel, subject: NamedItem, c: kotlin.coroutines.Continuation<*>?) : this(owner, subject)
    override suspend fun invoke(scope: CoroutineScope) {
        val id = subject.id
        val subjectInteractor = owner.presenter.subjectFactory.subjectFactory
        val subjectDao = subjectInteractor.subjectRepository.subjectDao
        val database = subjectDao.database
        database.assertNotMainThread()
        val statement = subjectDao.clearStatement.acquire()
        // SQLite bind indexes start at 1, so this fills the statement's first placeholder with the
        // subject's id.
        statement.bindLong(1, id.toLong())
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            // Releasing in finally hands the shared statement back even when the delete throws.
            subjectDao.clearStatement.release(statement)
        }
        // Drain the single-value result flow
        FlowAdapter(2, true).collect()
    }
}
