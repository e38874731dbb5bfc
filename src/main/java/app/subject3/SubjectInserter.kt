/*
 * Maps a new subject to a label DTO with PlannerMappers and inserts it through the DAO's insertion
 * adapter within a database transaction. The DAO is reached through the view model's presenter and
 * repository chain.
 */
package app.subject3

import app.flow.FlowAdapter
import app.planner.mapping.PlannerMappers
import app.model.NamedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class SubjectInserter(private val owner: SubjectListViewModel, private val newSubject: NamedItem) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListViewModel, newSubject: NamedItem, c: kotlin.coroutines.Continuation<*>?) : this(owner, newSubject)
    override suspend fun invoke(scope: CoroutineScope) {
        val subjectFactory = owner.presenter.subjectFactory
        val subjectInteractor = subjectFactory.subjectFactory
        val repository = subjectInteractor.subjectRepository
        val dto = PlannerMappers.toLabelDto(newSubject)
        val dao = repository.subjectDao
        val database = dao.database
        // Checking first makes a main-thread call fail before any transaction is opened.
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            dao.insertionAdapter.insert(dto)
            database.setTransactionSuccessful()
        } finally {
            // endTransaction in finally always closes the transaction. If the insert throws,
            // setTransactionSuccessful never runs, so the insert is rolled back.
            database.endTransaction()
        }
        // Drain the single-value result flow
        FlowAdapter(2, newSubject).collect()
    }
}
