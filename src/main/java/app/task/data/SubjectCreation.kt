/*
 * Inserts a subject through the repository's DAO, and passes each value of a flow to a suspending
 * action.
 */
package app.task.data

import app.data2.SubjectRepository
import app.model.NamedItem
import app.planner.mapping.PlannerMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The two calls TitleCreator makes on the subject repository and its result.

/** Inserts the subject and emits it with its new row id. */
internal fun SubjectRepository.create(item: NamedItem): Flow<NamedItem> = flow {
    // The flow is cold: nothing is inserted until it is collected, and each collection inserts
    // again. The row id is narrowed to Int and replaces the input item's id.
    val id = subjectDao.insertSubject(PlannerMappers.toLabelDto(item)).toInt()
    emit(NamedItem(id, item.title, item.groupId))
}

/** Runs action for each outcome the flow reports. */
internal suspend fun <T> Flow<T>.collectOutcome(action: suspend (T) -> Unit) = collect { action(it) }
