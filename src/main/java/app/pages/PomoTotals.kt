/*
 * Gives PomoFactory's repository a second name and builds a live Long total of the pomos column.
 * Room's createFlow re-runs the query outside a transaction.
 */
package app.pages

import androidx.room.CoroutinesRoom
import app.data2.PomoRepository
import app.pomodoro.PomoFactory
import kotlinx.coroutines.flow.Flow

/** The pomo store as the planning details VM names it. */
internal val PomoFactory.pomoLocalRepository: PomoRepository get() = repository

/** The saved pomodoros' total, re-read whenever the pomo table changes. */
internal fun PomoRepository.getTotalFlow(): Flow<Long> =
    CoroutinesRoom.createFlow(pomoDao.database, false, arrayOf("pomo")) {
        // A SUM with no GROUP BY always returns exactly one row, so the 0L branch is taken only
        // when the cursor has no first row.
        pomoDao.database.query("SELECT SUM(pomos) FROM pomo", null).use { if (it.moveToFirst()) it.getLong(0) else 0L }
    }
