/*
 * Saves a supplied subject list through the subject interactor, switching to the main dispatcher
 * and suspending until the save returns.
 */
package app.subject4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessSubjectsLambda(private val repository: SubjectRepository) {
    suspend operator fun invoke(subjects: List<SubjectWithContent>) {
        withContext(Dispatchers.Main) {
            repository.appContainer.subjectInteractor.saveSubjectsData(subjects)
        }
    }
}
