/*
 * The two observed queries re-run their SQL whenever Room reports their table changed; the insert
 * runs in its own transaction.
 */
package app.calendar

import android.database.Cursor
import app.data2.PomoRepository
import app.dto.PomoDto
import kotlinx.coroutines.flow.Flow

/** The pomos the user holds: the sum of the pomo rows (spent ones are stored negative), re-read whenever the pomo table changes. */
fun PomoRepository.getTotalPomos(): Flow<Int> =
    androidx.room.CoroutinesRoom.createFlow(pomoDao.database, false, arrayOf("pomo")) {
        // COALESCE turns the SUM of an empty table into 0; rows 5, 3 and -4 give 4.
        pomoDao.database.query("SELECT COALESCE(SUM(pomos), 0) FROM pomo", arrayOf<Any?>()).use { c: Cursor -> if (c.moveToFirst()) c.getInt(0) else 0 }
    }

/** Stores one pomo row (a challenge's price is stored as a negative count). */
fun PomoRepository.insertPomo(pomo: PomoDto): Long {
    val database = pomoDao.database
    // Fails inside a suspending transaction; if the insert throws, success is never marked and
    // endTransaction rolls it back.
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    try {
        val id = pomoDao.insertAdapter.insertAndReturnId(pomo)
        database.setTransactionSuccessful()
        return id
    } finally {
        database.endTransaction()
    }
}

/** Whether the challenge of this remote id is joined (stored and not archived), re-read whenever the challenge table changes. */
fun app.data.dao.IntervalTaskDao.isJoined(remoteId: Long): Flow<Boolean> =
    androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("challenge")) {
        // Any unarchived row with this remote_id gives true, so duplicate rows also give true.
        database.query("SELECT COUNT(*) FROM challenge WHERE remote_id = ? AND archived = 0", arrayOf<Any?>(remoteId)).use { c: Cursor -> c.moveToFirst() && c.getInt(0) > 0 }
    }
