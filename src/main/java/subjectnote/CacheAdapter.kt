/*
 * Reads and saves subject notes through SubjectNoteRepository's DAO. observeNote wraps a Room flow
 * that reruns its one-row query whenever subject_note changes, and saveNote hands the note to a
 * UseCaseWorker.
 */
package subjectnote

import app.activity.query.UseCaseWorker
import app.data.dao.NoteQuery
import app.data2.IndexedFlowAdapter
import app.data2.SubjectNoteRepository
import app.model.SubjectNote
import room.CoroutinesRoom
import room.RoomSQLiteQuery

/** The subject-note interactor over SubjectNoteRepository: a subject's note (or the note without a subject) and its save. */
class CacheAdapter(@JvmField val subjectNoteRepository: SubjectNoteRepository) {
    /** The stored note as a SubjectNote, or an empty unsaved one (id null) when there is none; emits again when notes change. */
    fun observeNote(subjectId: Long?): IndexedFlowAdapter {
        val dao = subjectNoteRepository.subjectNoteDao
        // A null subject needs IS NULL, since subject_id = NULL matches no row; LIMIT 1 keeps one
        // row when several share a subject.
        val query = if (subjectId == null) RoomSQLiteQuery.acquire(0, "SELECT * FROM subject_note WHERE subject_id IS NULL LIMIT 1")
        else RoomSQLiteQuery.acquire(1, "SELECT * FROM subject_note WHERE subject_id = ? LIMIT 1").also { it.bindLong(1, subjectId) }
        return IndexedFlowAdapter(CoroutinesRoom.createFlow(dao.database, arrayOf("subject_note"), NoteQuery(dao, query, 0)), 23)
    }

    /** Inserts a new note (id null) or updates it; the flow gives the saved note with its id. */
    fun saveNote(note: SubjectNote) = UseCaseWorker(subjectNoteRepository, note)
}
