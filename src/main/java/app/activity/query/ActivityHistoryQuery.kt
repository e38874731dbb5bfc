package app.activity.query

import activity.ActivityType
import androidx.room.CoroutinesRoom
import app.data2.ActivityRepository
import app.planner2.AlbumEntity
import java.util.concurrent.Callable
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

/** The activities of activity_history_view from [fromDate] on, re-read when the view's tables change. */
class ActivityHistoryQuery(val repository: ActivityRepository, val fromDate: LocalDate) {
    fun loadFlow(): Flow<List<AlbumEntity>> {
        val db = repository.activityHistoryViewDao.database
        return CoroutinesRoom.createFlow(db, false, arrayOf("activity_history_view"), Callable {
            db.query("SELECT count, date, time, minute_spent, task_id, activity_type, subject_id FROM activity_history_view WHERE date >= ?",
                arrayOf<Any?>(fromDate.toString())).use { c ->
                val rows = ArrayList<AlbumEntity>()
                while (c.moveToNext()) {
                    if (c.isNull(1) || c.isNull(5)) continue
                    rows.add(AlbumEntity(c.getLong(0), LocalDate.parse(c.getString(1).take(10)),
                        if (c.isNull(2)) null else LocalTime.parse(c.getString(2)), c.getLong(3),
                        if (c.isNull(4)) null else c.getLong(4), ActivityType.valueOf(c.getString(5).uppercase(Locale.ROOT)),
                        if (c.isNull(6)) null else c.getLong(6)))
                }
                rows
            }
        })
    }
}
