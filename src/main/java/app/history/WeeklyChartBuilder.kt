/*
 * Adds up study minutes from the last 35 days in seven weekday buckets and emits each bucket
 * divided by five.
 */
package app.history

import app.planner.mapping.PlannerMappers
import app.planner2.AlbumEntity
import app.datetime.dayOfWeekIndex

internal suspend fun HistoryViewModel.WeeklyChartBuilder(albums: List<AlbumEntity>) {
        val durations = PlannerMappers.filterStudyTypes(PlannerMappers.groupByRecentDays(albums, 35))
        val achieved = MutableList(7) { 0f }
        durations.forEach { (date, entries) ->
            val index = (date.dayOfWeekIndex() + 1) % 7
            achieved[index] = achieved[index] + entries.fold(0f) { sum, entry -> sum + entry.minuteSpent.toFloat() }
        }
        // For example, a bucket holding 150 minutes becomes 30.
        val entries = achieved.map { dur -> dur / 5 }
        detailsFlow.emit(entries)
}
