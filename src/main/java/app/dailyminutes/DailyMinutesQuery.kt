package app.dailyminutes

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.core.ComposableLambdas
import app.data.dao.QueryCallable
import app.data2.DailyMinutesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** Minutes per day and activity type between two dates (daily_minutes_view), as a Room flow of DailyMinutesViewDto lists. */
class DailyMinutesQuery(
    val repository: DailyMinutesRepository,
    val dateFrom: LocalDate,
    val dateTo: LocalDate,
    val kind: Int
) : ComposableLambdas() {
    override suspend fun runQuery(): Flow<Any?> {
        val query = RoomSQLiteQuery.acquire("SELECT minutes, date, activity_type FROM daily_minutes_view WHERE date BETWEEN ? AND ? ORDER BY date", 2)
        query.bindString(1, dateFrom.toString())
        query.bindString(2, dateTo.toString())
        val holder = repository.dailyMinutesDao
        return CoroutinesRoom.createFlow(holder.database, false, arrayOf("daily_minutes_view"), QueryCallable(holder, query, kind))
    }
}
