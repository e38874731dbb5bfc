/*
 * Builds the daily_minutes_view query for the inclusive date range and returns it as a Room flow.
 * Kind 0's flow is wrapped in IndexedFlowAdapter.
 */
package app.dailyminutes

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.core.ComposableLambdas
import app.data.dao.QueryCallable
import app.data2.DailyMinutesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** Minutes between two dates (daily_minutes_view), as a Room flow: kind 0 = per day and activity type, as CountEntity lists;
 * else per day (DailyMinutesViewDto lists, the type one of the day's), one row a day as the day charts and weekly stats read them. */
class DailyMinutesQuery(
    val repository: DailyMinutesRepository,
    val dateFrom: LocalDate,
    val dateTo: LocalDate,
    val kind: Int
) : ComposableLambdas() {
    override suspend fun runQuery(): Flow<Any?> {
        // In the grouped form, activity_type is a bare column, so SQLite takes it from one of that
        // day's rows.
        val query = RoomSQLiteQuery.acquire(if (kind == 0) "SELECT minutes, date, activity_type FROM daily_minutes_view WHERE date BETWEEN ? AND ? ORDER BY date"
            else "SELECT SUM(minutes), date, activity_type FROM daily_minutes_view WHERE date BETWEEN ? AND ? GROUP BY date ORDER BY date", 2)
        // Dates are bound as yyyy-MM-dd text, which sorts in date order, so BETWEEN includes both
        // ends.
        query.bindString(1, dateFrom.toString())
        query.bindString(2, dateTo.toString())
        val holder = repository.dailyMinutesDao
        if (kind == 0) return app.data2.IndexedFlowAdapter(CoroutinesRoom.createAppFlow(holder.database, arrayOf("daily_minutes_view"), QueryCallable(holder, query, kind)), 11)
        // The flow queries again whenever daily_minutes_view is invalidated. The false argument
        // means the read is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(holder.database, false, arrayOf("daily_minutes_view"), QueryCallable(holder, query, kind))
    }
}
