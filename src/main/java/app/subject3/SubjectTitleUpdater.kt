/*
 * Adds a new subject with the given title by calling the DAO's insertSubject, which is reached
 * through the view model's presenter and repository chain.
 */
package app.subject3

import app.dto.TitledItemDto
import app.flow.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

internal class SubjectTitleUpdater(private val owner: SubjectListViewModel, private val title: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SubjectListViewModel, title: String, c: kotlin.coroutines.Continuation<*>?) : this(owner, title)
    override suspend fun invoke(scope: CoroutineScope) {
        val subjectFactory = owner.presenter.subjectFactory
        val subjectInteractor = subjectFactory.subjectFactory
        val repository = subjectInteractor.subjectRepository
        // Unlike SubjectInserter, this step opens no transaction and makes no main-thread check
        // itself, so both are left to whatever insertSubject does.
        repository.subjectDao.insertSubject(TitledItemDto(0, title, null, 28))
        // Drain the single-value result flow
        FlowAdapter(2, true).collect()
    }
}
