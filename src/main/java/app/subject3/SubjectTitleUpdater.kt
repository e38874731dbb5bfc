package app.subject3

import app.dto.TitledItemDto
import app.flow.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Stores a new subject holding only the given title.
 */
internal class SubjectTitleUpdater(private val owner: SubjectListViewModel, private val title: String) {
    suspend fun invoke(scope: CoroutineScope) {
        val subjectFactory = owner.presenter.subjectFactory
        val subjectInteractor = subjectFactory.subjectFactory
        val repository = subjectInteractor.repository
        // Id 0 is passed with the title for the row being inserted.
        repository.subjectDao.insertSubject(TitledItemDto(0, title))
        // Drain the single-value result flow
        FlowAdapter(2, true).collect()
    }
}
