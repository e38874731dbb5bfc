/*
 * Coroutine bodies for the subject page, each passed where a suspend CoroutineScope block is
 * expected, through SuspendBody. Loaders read the subject, to-dos or note from the view model's
 * interactors and write into its state, while the deleter and saver only call the interactor or
 * the view model. The to-do loaders collect until their scope is cancelled; the subject and note
 * loaders read only the first emission.
 */
package app.subject5

import app.model.NamedItem
import app.model.SubjectNote
import app.model.SubjectToDo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A coroutine body in the form launch takes from the Java callers: (scope, continuation). */
open class SuspendBody(private val body: suspend CoroutineScope.() -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend body is called as a plain two-argument function with the caller's continuation,
     * so what it returns may be the suspension marker instead of a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}

/** The page's subject, looked up in the subject table (null when it is gone). */
class SubjectLoader(viewModel: TaskViewModel, subjectId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    @Suppress("UNCHECKED_CAST")
    val subjects = (viewModel.subjectInteractor.subjectRepository.allSubjects as Flow<Any?>).first() as List<NamedItem>
    /**
     * Only the first emission is read, so later subject changes do not reach the page; an id with
     * no match leaves null.
     */
    viewModel.subjectState.value = subjects.firstOrNull { it.id == subjectId }
})

/** The subject's to-dos: every change of the table replaces the shown list. */
class SubjectTodoLoader(viewModel: TaskViewModel, subjectId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    (viewModel.toDoInteractor.observeToDos(subjectId.toLong()) as Flow<Any?>).collect { SyncItemsCoroutine(viewModel, null).invoke(it, null) }
})

/** The to-dos without a subject. */
class OrphanTodosLoader(viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    (viewModel.toDoInteractor.observeToDos(null) as Flow<Any?>).collect { RefreshItemsCoroutine(viewModel, null).invoke(it, null) }
})

/** The subject's note, read once; none stored leaves the note unselected, so the first edit creates it. */
class SubjectNotesLoader(viewModel: TaskViewModel, subjectId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    selectNote(viewModel, viewModel.noteInteractor.observeNote(subjectId.toLong()))
})

/** The note without a subject. */
class OrphanNotesLoader(viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    selectNote(viewModel, viewModel.noteInteractor.observeNote(null))
})

private suspend fun selectNote(viewModel: TaskViewModel, notes: Flow<Any?>) {
    // A note with a null id is treated like no note, so UpdateSelectedCoroutine receives null.
    val note = (notes.first() as SubjectNote?)?.takeIf { it.id != null }
    // The update runs on the main dispatcher, and coroutineScope waits for it, so the loader
    // completes only after the state is set.
    @Suppress("UNCHECKED_CAST")
    coroutineScope { launch(Dispatchers.Main, block = UpdateSelectedCoroutine(viewModel, note, null) as suspend CoroutineScope.() -> Unit) }
}

/** Deletes the to-do; the list follows the table. */
class NoteDeleter(viewModel: TaskViewModel, item: SubjectToDo, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    viewModel.toDoInteractor.deleteToDo(item)
})

/** Saves the note being edited. */
class SaveNoteCoroutine(viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody({
    viewModel.saveNote()
})
