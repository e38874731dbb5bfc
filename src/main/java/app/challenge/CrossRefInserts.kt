/*
 * Writes one row into one of the interval cross-reference tables through the writable database. It
 * binds the interval id and then the task or mission id, in column order.
 */
package app.challenge

import app.challenge.crossref.IntervalMissionCrossRef
import app.challenge.crossref.IntervalTaskCrossRef
import me.calvarex.chronos.data.local.AppDatabase_Impl

/** The interval cross-reference rows that joining a challenge writes (Room's insert for the two cross-ref tables). */
object CrossRefInserts {
    /**
     * With INSERT OR ABORT, a row that breaks a table constraint makes the statement fail instead
     * of replacing an existing row.
     */
    @JvmStatic fun insert(db: AppDatabase_Impl, crossRef: IntervalTaskCrossRef) =
        db.openHelper.writableDatabase.execSQL("INSERT OR ABORT INTO `interval_task_cross_ref` (`challenge_interval_id`,`challenge_task_id`) VALUES (?,?)",
            arrayOf<Any?>(crossRef.challengeIntervalId, crossRef.challengeTaskId))

    @JvmStatic fun insert(db: AppDatabase_Impl, crossRef: IntervalMissionCrossRef) =
        db.openHelper.writableDatabase.execSQL("INSERT OR ABORT INTO `interval_mission_cross_ref` (`challenge_interval_id`,`challenge_mission_id`) VALUES (?,?)",
            arrayOf<Any?>(crossRef.challengeIntervalId, crossRef.challengeMissionId))
}
