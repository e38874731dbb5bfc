package app.subject4

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class ObserveSubjectsWithContent (private val repository: SubjectRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val capacitiesInteractor = repository.appContainer.subjectInteractor
        // onEach runs inside collect one emission at a time, so each list is saved before the next
        // is handled, and invoke stays suspended until the flow completes.
        flowObserveAllSubjectsWithContent(repository.appContainer).onEach { subjects ->
            withContext(Dispatchers.Main){
                capacitiesInteractor.saveSubjectsData(subjects)
            }
        }.collect()
    }
    private suspend fun flowObserveAllSubjectsWithContent(appContainer: DefaultAppContainer): Flow<List<SubjectWithContent>>{
        // Only subjects that have at least one todo or one note
        val queryOptimized = "SELECT * FROM subject WHERE EXISTS (" +
                "SELECT 1 FROM subject_todo WHERE subject_todo.subject_id = subject.id" +
                ") OR EXISTS (" +
                "SELECT 1 FROM subject_note WHERE subject_note.subject_id = subject.id" +
                ") "
        // The SQL has no placeholders, so it is wrapped without bind arguments.
        val query = SimpleSQLiteQuery(queryOptimized)
        // Each emitted list is wrapped as SubjectWithContent keyed by the subject's own id; an
        // empty result gives an empty list.
        return appContainer.subjectInteractor.observeAllSubjectsWithContentQuery(query)
            .map { listSortedSubject ->
                listSortedSubject.map { subject -> SubjectWithContent(subject.id, subject) }
            }
    }
}
