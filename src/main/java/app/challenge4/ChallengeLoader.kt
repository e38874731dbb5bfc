/*
 * Reads every non-archived challenge row and every challenge interval row from the local Room
 * database, then publishes them to the repository's shared holder and flow. Challenges are read
 * with a single cursor pass into ChallengeDto objects, mapped to session snapshots and stored on
 * boss.challenges. Intervals are read inside a transaction in two cursor passes: the first creates
 * per-interval buckets, the relation loaders fill them with tasks and missions, and the second
 * builds each IntervalCrossRefGroup. The mapped intervals go to boss.tasks. Only after both lists
 * are replaced is the challenge list emitted on challengesFlow.
 */
package app.challenge4

import androidx.collection.LongSparseArray
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.challenge.crossref.IntervalCrossRefGroup
import app.dailytask2.PropertyDelegates
import app.dto.ChallengeDto
import app.dto.ChallengeIntervalDto
import app.planner.mapping.PlannerMappers

internal suspend fun loadChallenges(repository: ChallengeRepository) {
    val boss = repository.holder.boss
    val dao = boss.repository
    val localDao = dao.challengeDao
    localDao.converters
    val acquire = RoomSQLiteQuery.acquire("SELECT * FROM challenge WHERE archived=0", 0)
    // Room check that this blocking read is not running on a thread that holds a suspending
    // transaction.
    localDao.database.assertNotSuspendingTransaction()
    val query = DBUtil.query(localDao.database, acquire, false)
    val challengeDtos = try {
        // Indexes are resolved by column name once, before the loop; getColumnIndexOrThrow throws
        // if the table lacks a column, and the finally block below still closes the cursor.
        val idIndex = CursorUtil.getColumnIndexOrThrow(query, "id")
        val remoteIdIndex = CursorUtil.getColumnIndexOrThrow(query, "remote_id")
        val titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title")
        val ownerIdIndex = CursorUtil.getColumnIndexOrThrow(query, "owner_id")
        val expirationDateIndex = CursorUtil.getColumnIndexOrThrow(query, "expiration_date")
        val descriptionIndex = CursorUtil.getColumnIndexOrThrow(query, "description")
        val startDateIndex = CursorUtil.getColumnIndexOrThrow(query, "start_date")
        val dateModeIndex = CursorUtil.getColumnIndexOrThrow(query, "date_mode")
        val cycleIndex = CursorUtil.getColumnIndexOrThrow(query, "cycle")
        val frequencyIndex = CursorUtil.getColumnIndexOrThrow(query, "frequency")
        val pomoCostIndex = CursorUtil.getColumnIndexOrThrow(query, "pomo_cost")
        val pomoPricePerUserIndex = CursorUtil.getColumnIndexOrThrow(query, "pomo_price_perUser")
        val imageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "image_url")
        val isPrivateIndex = CursorUtil.getColumnIndexOrThrow(query, "is_private")
        val allowManualTrackingIndex = CursorUtil.getColumnIndexOrThrow(query, "allow_manual_tracking")
        val powerIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "power_index")
        val participantsIndex = CursorUtil.getColumnIndexOrThrow(query, "participants")
        val daysIndex = CursorUtil.getColumnIndexOrThrow(query, "days")
        val archivedIndex = CursorUtil.getColumnIndexOrThrow(query, "archived")
        val collectedIndex = CursorUtil.getColumnIndexOrThrow(query, "collected")
        // getCount only sizes the list up front; an empty result gives an empty list and no rows
        // are visited.
        val dtos = ArrayList<ChallengeDto>(query.getCount())
        while (query.moveToNext()) {
            val id = query.getLong(idIndex)
            // Nullable columns are checked with isNull first so that SQL NULL becomes Kotlin null
            // instead of whatever getLong or getString returns for NULL; id and ownerId are read
            // without this check.
            val remoteId = if (query.isNull(remoteIdIndex)) {
                null
            } else {
                query.getLong(remoteIdIndex)
            }
            val title = if (query.isNull(titleIndex)) {
                null
            } else {
                query.getString(titleIndex)
            }
            val ownerId = query.getLong(ownerIdIndex)
            val expirationDateValue = if (query.isNull(expirationDateIndex)) {
                null
            } else {
                query.getString(expirationDateIndex)
            }
            // The raw text, possibly null, is handed to the parser; the date, mode, cycle and
            // frequency columns follow the same read-then-parse pattern.
            val expirationDate = PropertyDelegates.parseIsoDate(expirationDateValue)
            val description = if (query.isNull(descriptionIndex)) {
                null
            } else {
                query.getString(descriptionIndex)
            }
            val startDateValue = if (query.isNull(startDateIndex)) {
                null
            } else {
                query.getString(startDateIndex)
            }
            val startDate = PropertyDelegates.parseIsoDate(startDateValue)
            val dateModeValue = if (query.isNull(dateModeIndex)) {
                null
            } else {
                query.getString(dateModeIndex)
            }
            val dateMode = PropertyDelegates.parseDateMode(dateModeValue)

            val cycleValue = if (query.isNull(cycleIndex)) {
                null
            } else {
                query.getString(cycleIndex)
            }
            val cycle = PropertyDelegates.parseCycle(cycleValue)

            val frequencyValue = if (query.isNull(frequencyIndex)) {
                null
            } else {
                query.getString(frequencyIndex)
            }
            val frequency = PropertyDelegates.parseFrequency(frequencyValue)
            val pomoCost = if (query.isNull(pomoCostIndex)) {
                null
            } else {
                query.getInt(pomoCostIndex)
            }

            val pomoPricePerUser = if (query.isNull(pomoPricePerUserIndex)) {
                    null
                } else {
                    query.getInt(pomoPricePerUserIndex)
                }
            val imageUrl = if (query.isNull(imageUrlIndex)) {
                null
            } else {
                query.getString(imageUrlIndex)
            }
            // SQLite has no boolean type, so flags are stored as integers and any non-zero value
            // reads as true: 1 gives true, 0 gives false.
            val dto = ChallengeDto(
                id,
                remoteId,
                title,
                ownerId,
                expirationDate,
                description,
                startDate,
                dateMode,
                cycle,
                frequency,
                pomoCost,
                pomoPricePerUser,
                imageUrl,
                query.getInt(isPrivateIndex) != 0,
                query.getInt(allowManualTrackingIndex) != 0,
                query.getInt(powerIndexIndex),
                query.getInt(participantsIndex),
                query.getInt(daysIndex),
                query.getInt(archivedIndex) != 0,
                query.getInt(collectedIndex) != 0
            )
            dtos.add(dto)
        }
        dtos
    } finally {
        // Closing the cursor and releasing the acquired statement run even when reading a row
        // throws.
        query.close()
        acquire.release()
    }
    // Each DTO is turned into a snapshot, and a fresh ArrayList replaces the holder's previous
    // challenge list.
    boss.challenges = ArrayList(challengeDtos.map { PlannerMappers.toSessionSnapshot(it) })
    val localDao2 = dao.challengeIntervalDao
    localDao2.converters
    val acquire2 = RoomSQLiteQuery.acquire("SELECT * FROM challenge_interval", 0)
    localDao2.database.assertNotSuspendingTransaction()
    // The interval rows and the relation lookups run in one transaction, so both read the same
    // database state.
    localDao2.database.beginTransaction()
    val intervalGroups = try {
        val query2 = DBUtil.query(localDao2.database, acquire2, true)
        try {
            val idIndex = CursorUtil.getColumnIndexOrThrow(query2, "id")
            val remoteIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "remote_id")
            val challengeIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "challenge_id")
            val remoteChallengeIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "remote_challenge_id")
            val isFullIntervalIndex = CursorUtil.getColumnIndexOrThrow(query2, "is_full_interval")
            val intervalNumberIndex = CursorUtil.getColumnIndexOrThrow(query2, "interval_number")
            val remoteTaskIdsIndex = CursorUtil.getColumnIndexOrThrow(query2, "remote_task_ids")
            val remoteMissionIdsIndex = CursorUtil.getColumnIndexOrThrow(query2, "remote_mission_ids")
            // Buckets are keyed by interval id; LongSparseArray avoids boxing the long keys.
            val tasksById = LongSparseArray<ArrayList<Any>>()
            val missionsById = LongSparseArray<ArrayList<Any>>()
            // First pass: one empty bucket per interval id, filled by the relation loaders
            while (query2.moveToNext()) {
                // The null check keeps a repeated id from replacing a bucket that already exists.
                if (tasksById.get(query2.getLong(idIndex)) == null) {
                    tasksById.put(query2.getLong(idIndex), ArrayList())
                }
                if (missionsById.get(query2.getLong(idIndex)) == null) {
                    missionsById.put(query2.getLong(idIndex), ArrayList())
                }
            }
            // Rewinds to before the first row so the second loop's moveToNext starts again at row
            // one.
            query2.moveToPosition(-1)
            localDao2.loadTasks(tasksById)
            localDao2.loadMissions(missionsById)
            val groups = ArrayList<IntervalCrossRefGroup>(query2.getCount())
            while (query2.moveToNext()) {
                groups.add(
                    IntervalCrossRefGroup(
                        ChallengeIntervalDto(
                            query2.getLong(idIndex),
                            query2.getLong(remoteIdIndex),
                            query2.getLong(challengeIdIndex),
                            query2.getLong(remoteChallengeIdIndex),
                            query2.getInt(isFullIntervalIndex) != 0,
                            query2.getInt(intervalNumberIndex),
                            PropertyDelegates.parseIdList(
                                if (query2.isNull(remoteTaskIdsIndex)) null else query2.getString(remoteTaskIdsIndex)
                            ),
                            PropertyDelegates.parseIdList(
                                if (query2.isNull(remoteMissionIdsIndex)) null else query2.getString(remoteMissionIdsIndex)
                            )
                        ),
                        missionsById.get(query2.getLong(idIndex)) ?: ArrayList<Any>(),
                        tasksById.get(query2.getLong(idIndex)) ?: ArrayList<Any>()
                    )
                )
            }
            // Reached only when every row was built; if anything throws, endTransaction runs
            // without this mark and the transaction is not committed.
            localDao2.database.setTransactionSuccessful()
            groups
        } finally {
            query2.close()
            acquire2.release()
        }
    } finally {
        // Runs after the inner finally has already closed the cursor and released the statement.
        localDao2.database.endTransaction()
    }
    // mapNotNull drops any group the mapper turns into null, so boss.tasks can hold fewer entries
    // than there are interval rows.
    boss.tasks = ArrayList(intervalGroups.mapNotNull { PlannerMappers.toChallengeInterval(it) })
    // Emitted after boss.challenges and boss.tasks have both been replaced.
    repository.challengesFlow.emit(boss.challenges)
}
