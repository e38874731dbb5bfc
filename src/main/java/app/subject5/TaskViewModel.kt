/*
 * Holds a subject page's state in five state fields and writes through the note and to-do
 * interactors. Loading goes to LoadPagesCoroutine. A to-do save runs on IO and then clears the
 * edit state on the main thread, while note saves run one at a time under a mutex and keep the
 * last saved id. run turns an interactor's work into a flow and collects it to its last value.
 */
package app.subject5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.binder.CacheBinder
import app.model.SubjectNote
import app.model.SubjectToDo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import subjectnote.CacheAdapter
import subjecttodo.MediaAdapter

/** State of a subject's to-do and note page: the subject, its to-dos, the to-do being edited with its text, and the note. */
class TaskViewModel(
    @JvmField val noteInteractor: CacheAdapter,
    @JvmField val toDoInteractor: MediaAdapter,
    @JvmField val subjectInteractor: CacheBinder,
) : ViewModel() {
    @JvmField val subjectState: N.b0_2<Any?> = N.z_2.F(null, N.Y_2.e)
    @JvmField val itemsState: N.b0_2<Any?> = N.z_2.F(ArrayList<SubjectToDo>(), N.Y_2.e)
    @JvmField val todoState: N.b0_2<Any?> = N.z_2.F(null, N.Y_2.e)
    @JvmField val textState: N.b0_2<Any?> = N.z_2.F("", N.Y_2.e)
    @JvmField val noteState: N.b0_2<Any?> = N.z_2.F(null, N.Y_2.e)

    /** Loads the page: a positive id is a subject, otherwise the notes and to-dos without a subject. */
    fun loadPages(subjectId: Int) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LoadPagesCoroutine(this, subjectId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Stores the to-do (a new one is inserted, an edited one updated) and ends the edit; the to-do list follows the table. */
    fun saveTodo(todo: SubjectToDo) {
        viewModelScope.launch(Dispatchers.IO) {
            // run returns only after the save flow completes, so the edit state is cleared after
            // the write.
            run(toDoInteractor.saveToDo(todo))
            // If the save throws, this block is never reached and the edited text stays in place.
            withContext(Dispatchers.Main) {
                todoState.value = null
                textState.value = ""
            }
        }
    }

    private val noteSaves = Mutex()
    private var savedNoteId: Long? = null

    /** Stores the note being edited, one save at a time; a new note takes the id it was given. */
    internal suspend fun saveNote() = noteSaves.withLock {
        // A null note means nothing to save. If the note has no id but an earlier save produced
        // one, that id is copied in, so a second save of a still-unnumbered note reuses it.
        val edited = noteState.value as SubjectNote? ?: return@withLock
        val note = if (edited.id == null && savedNoteId != null) SubjectNote.copy(edited, savedNoteId, null, 30) else edited
        val saved = run(noteInteractor.saveNote(note)) as SubjectNote
        savedNoteId = saved.id
        withContext(Dispatchers.Main) {
            // Only a note still without an id takes the saved id; the copy keeps the current
            // content, so text typed during the save is kept.
            val current = noteState.value as SubjectNote?
            if (current != null && current.id == null) noteState.value = SubjectNote.copy(current, saved.id, null, 30)
        }
    }

    private suspend fun run(work: app.activity.query.UseCaseWorker): Any? {
        @Suppress("UNCHECKED_CAST")
        val flow = suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.execute(r5.d_2.of(c)) } as Flow<Any?>
        var result: Any? = null
        // Every value is collected and only the last is returned, or null if the flow emits
        // nothing; a flow that never completes keeps the caller suspended.
        flow.collect { result = it }
        return result
    }
}
