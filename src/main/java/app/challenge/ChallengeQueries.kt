/*
 * Hand-written Room queries added as DAO extensions. One reads a single challenge row into a
 * ChallengeDto. The other reads a challenge's interval rows and attaches their tasks and missions.
 * Both block the caller's thread. The interval query reads its cursor twice inside one
 * transaction: the first pass collects interval ids for the relation loaders, and the second
 * builds the groups.
 */
package app.challenge

import android.database.Cursor
import androidx.collection.LongSparseArray
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import app.challenge.crossref.IntervalCrossRefGroup
import app.dailytask2.PropertyDelegates
import app.data.dao.IntervalMissionDao
import app.data.dao.IntervalTaskDao
import app.dto.ChallengeDto
import app.dto.ChallengeIntervalDto

// The challenge DAO queries ChallengeCalendar reads: one challenge by id, and the intervals of a challenge with
// their missions and tasks (same columns and relation loaders as app.challenge4.loadChallenges).

private fun Cursor.str(name: String): String? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
/**
 * These helpers look up a column by name, throwing if it does not exist, and return null for SQL
 * NULL instead of 0.
 */
private fun Cursor.int(name: String): Int? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getInt(it) }
private fun Cursor.long(name: String): Long? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getLong(it) }

fun IntervalTaskDao.getSingleSnapshot(challengeId: Long): ChallengeDto? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM challenge WHERE id = ?", 1)
    query.bindLong(1, challengeId)
    // Room raises an error here if this is called inside a suspending transaction, because this
    // query blocks the thread.
    database.assertNotSuspendingTransaction()
    val c = DBUtil.query(database, query, false)
    try {
        // An unknown id gives null instead of a DTO.
        if (!c.moveToFirst()) return null
        // id must be present. A null owner, power index, participant count or day count reads as
        // 0.
        return ChallengeDto(
            c.long("id")!!, c.long("remote_id"), c.str("title"), c.long("owner_id") ?: 0L,
            PropertyDelegates.parseIsoDate(c.str("expiration_date")), c.str("description"),
            PropertyDelegates.parseIsoDate(c.str("start_date")), PropertyDelegates.parseDateMode(c.str("date_mode")),
            PropertyDelegates.parseCycle(c.str("cycle")), PropertyDelegates.parseFrequency(c.str("frequency")),
            c.int("pomo_cost"), c.int("pomo_price_perUser"), c.str("image_url"), c.int("is_private") != 0,
            c.int("allow_manual_tracking") != 0, c.int("power_index") ?: 0, c.int("participants") ?: 0, c.int("days") ?: 0,
            c.int("archived") != 0, c.int("collected") != 0
        )
    } finally {
        // The cursor is closed and the query released even when parsing throws, so the pooled
        // query always goes back to Room.
        c.close()
        query.release()
    }
}

fun IntervalMissionDao.getForChallenge(challengeId: Long): List<IntervalCrossRefGroup> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM challenge_interval WHERE challenge_id = ?", 1)
    query.bindLong(1, challengeId)
    database.assertNotSuspendingTransaction()
    // One transaction covers the interval rows and the relation rows that loadTasks and
    // loadMissions read, so they stay consistent with each other.
    database.beginTransaction()
    try {
        val c = DBUtil.query(database, query, true)
        try {
            val tasks = LongSparseArray<ArrayList<Any>>()
            val missions = LongSparseArray<ArrayList<Any>>()
            // First pass: each interval id gets one empty list in each map. A repeated id finds
            // its list already present and is not added again.
            while (c.moveToNext()) {
                val id = c.long("id")!!
                if (tasks.get(id) == null) tasks.put(id, ArrayList())
                if (missions.get(id) == null) missions.put(id, ArrayList())
            }
            // Rewinds the cursor so the second pass starts from the first row again.
            c.moveToPosition(-1)
            // The loaders fill the lists by interval id. An interval with no matching rows keeps
            // its empty list.
            loadTasks(tasks)
            loadMissions(missions)
            val groups = ArrayList<IntervalCrossRefGroup>(c.count)
            while (c.moveToNext()) {
                val id = c.long("id")!!
                val dto = ChallengeIntervalDto(id, c.long("remote_id") ?: 0L, c.long("challenge_id") ?: 0L, c.long("remote_challenge_id") ?: 0L,
                    c.int("is_full_interval") != 0, c.int("interval_number") ?: 0,
                    PropertyDelegates.parseIdList(c.str("remote_task_ids")), PropertyDelegates.parseIdList(c.str("remote_mission_ids")))
                // Each group pairs the interval DTO with its missions and then its tasks, in
                // cursor order.
                groups.add(IntervalCrossRefGroup(dto, missions.get(id) ?: ArrayList<Any>(), tasks.get(id) ?: ArrayList<Any>()))
            }
            // The transaction is marked successful only after every row is built, so a parse
            // failure reaches endTransaction without it.
            database.setTransactionSuccessful()
            return groups
        } finally {
            c.close()
            query.release()
        }
    } finally {
        database.endTransaction()
    }
}
