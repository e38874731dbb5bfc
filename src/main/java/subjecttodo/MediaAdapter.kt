/*
 * Reads, saves and deletes subject to-dos through SubjectToDoRepository's DAO. observeToDos wraps
 * a Room flow rerun whenever subject_todo changes. saveToDo hands the to-do to a UseCaseWorker,
 * and deleteToDo runs the DAO's shared delete statement on the calling thread.
 */
package subjecttodo

import app.activity.query.UseCaseWorker
import app.data.dao.TaskListQuery
import app.data2.IndexedFlowAdapter
import app.data2.SubjectToDoRepository
import app.model.SubjectToDo
import room.CoroutinesRoom
import room.RoomSQLiteQuery

/** The subject to-do interactor over SubjectToDoRepository: a subject's to-dos (or those without a subject), save and delete. */
class MediaAdapter(@JvmField val subjectToDoRepository: SubjectToDoRepository) {
    /** The to-dos in position order as SubjectToDo lists; emits again when to-dos change. */
    fun observeToDos(subjectId: Long?): IndexedFlowAdapter {
        val dao = subjectToDoRepository.subjectToDoDao
        // IS NULL is needed for the subject-less case, since = NULL matches nothing. id breaks
        // position ties, so two to-dos at position 0 with ids 4 and 2 list 2 first.
        val query = if (subjectId == null) RoomSQLiteQuery.acquire(0, "SELECT * FROM subject_todo WHERE subject_id IS NULL ORDER BY position, id")
        else RoomSQLiteQuery.acquire(1, "SELECT * FROM subject_todo WHERE subject_id = ? ORDER BY position, id").also { it.bindLong(1, subjectId) }
        return IndexedFlowAdapter(CoroutinesRoom.createFlow(dao.database, arrayOf("subject_todo"), TaskListQuery(dao, query, 0)), if (subjectId == null) 25 else 24)
    }

    /** Inserts a new to-do (id null) or updates it; the flow gives the saved to-do with its id. */
    fun saveToDo(toDo: SubjectToDo) = UseCaseWorker(subjectToDoRepository, toDo)

    /** Deletes the to-do's row (the DAO's DELETE FROM subject_todo WHERE id = ?); call off the main thread. */
    fun deleteToDo(toDo: SubjectToDo) {
        // A to-do without an id returns at once and deletes nothing.
        val id = toDo.id ?: return
        val dao = subjectToDoRepository.subjectToDoDao
        val database = dao.database
        database.b()
        val statement = dao.clearStatement.a()
        statement.x(1, id)
        database.c()
        // The finally block runs the closing calls whether or not the statement throws.
        try {
            statement.b()
            database.n()
        } finally {
            database.j()
            dao.clearStatement.g(statement)
        }
    }
}
