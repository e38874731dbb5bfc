/*
 * Raw-SQL helpers on the remote planning DAO's database. They cover an id lookup that returns the
 * id when the row exists, a one-row delete by id, and a runner that binds one id to a shared
 * statement and always releases it. Stored DTOs become the app's planning through PlannerMappers.
 */
package app.pages

import androidx.room.SharedSQLiteStatement
import app.data.dao.RemotePlanningDao

/** The remote planning row by local id, and its delete, which this version's DAO lacks (the uninstall of the details screen). */
internal fun RemotePlanningDao.getById(id: Long): Long? =
    database.query("SELECT id FROM remote_planning_data WHERE id = ?", arrayOf<Any?>(id)).use { if (it.moveToFirst()) it.getLong(0) else null }

/**
 * Every read of this property builds a new deleter that holds only the DAO.
 */
internal val RemotePlanningDao.deletionAdapter: RemotePlanningRowDeleter get() = RemotePlanningRowDeleter(this)

internal class RemotePlanningRowDeleter(private val dao: RemotePlanningDao) {
    // Compiles the DELETE again on each call and returns the number of rows removed, which is 0
    // when no row has the id.
    fun handle(id: Long): Int = dao.database.compileStatement("DELETE FROM remote_planning_data WHERE id = ?").run { bindLong(1, id); executeUpdateDelete() }
}

/** One run of a statement whose single argument is an id. */
internal fun SharedSQLiteStatement.executeUpdateDelete(id: Long): Int {
    val statement = acquire()
    // The release in finally hands the shared statement back for reuse even when binding or
    // execution throws.
    try {
        statement.bindLong(1, id)
        return statement.executeUpdateDelete()
    } finally {
        release(statement)
    }
}

/** The stored row as the app's planning. */
internal fun app.dto.RemotePlanningDataDto.toPlanning(): app.planning.remote.RemotePlanningData = app.planner.mapping.PlannerMappers.toBackupRecord(this)
