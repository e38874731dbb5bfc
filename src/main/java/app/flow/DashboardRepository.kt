/*
 * Holds a seven-day window ending today and builds the dashboard's queries and flows over it. All
 * three date fields are fixed when the instance is constructed, so a long-lived instance keeps its
 * creation day. Daily-minute queries are run with mode 0 for the FlowAdapter result and mode 1 for
 * the DashboardFlow result, while activity queries get mode 1.
 */
package app.flow

import app.activity.query.ActivityHistoryQuery
import app.activity.query.ActivityInteractorHolder
import app.activity.query.ActivityStatsQuery
import app.calendar.CalendarUtils
import app.dailyminutes.DailyMinutesQuery
import app.dailyminutes.DailyMinutesQueryFactory
import kotlinx.datetime.LocalDate as LocalDate2
import app.util2.DateKt
import kotlinx.coroutines.flow.Flow

class DashboardRepository(
    val dailyMinutesFactory: DailyMinutesQueryFactory,
    val activityFactory: ActivityInteractorHolder,
    val activityHistoryFactory: app.data2.ActivityRepository
) {
    /**
     * Read once here and never recomputed, so every query from this instance uses the same today.
     */
    val dateTo: LocalDate2 = DateKt.today()

    val todayEpochDay: Long = DateKt.toEpochDay(dateTo)

    // The range covers the last seven days including today.
    val dateFrom: LocalDate2 = DateKt.fromEpochDay(todayEpochDay - 6)

    fun createActivityQuery(): ActivityStatsQuery {
        return ActivityStatsQuery(activityFactory.activityInteractor, dateFrom, dateTo, 1)
    }

    suspend fun loadDailyMinutes(): Flow<Any?> {
        val flow = DailyMinutesQuery(dailyMinutesFactory.repository, dateFrom, dateTo, 0).runQuery()
        return FlowAdapter(0, flow)
    }

    suspend fun loadActivityHistory(): DashboardFlow {
        val flow = DailyMinutesQuery(dailyMinutesFactory.repository, dateFrom, dateTo, 1).runQuery()
        return DashboardFlow(flow, this, 0)
    }

    fun getDailyMinutesForDaysAgo(daysAgo: Int): ActivityHistoryQuery {
        val date = dateTo
        // The date is shifted through epoch days, so with daysAgo 0 the target is dateTo, with 6
        // it is dateFrom, and a negative value moves past today.
        val parts = CalendarUtils.epochDayToDate(
            CalendarUtils.dateToEpochDay(date.year, date.month, date.day) - daysAgo
        )
        val targetDate = LocalDate2(parts[0], parts[1], parts[2])
        return ActivityHistoryQuery(activityHistoryFactory, targetDate)
    }
}
