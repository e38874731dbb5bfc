/*
 * Keeps the last 30 days of albums grouped by date, publishes those groups to itemsFlow, then
 * stores three duration totals: study types in secondsState, SLEEP in amountState, and
 * entertainment, other and rest in countState.
 */
package app.history

import app.planner.mapping.PlannerMappers
import activity.ActivityType
import app.planner2.AlbumEntity

internal suspend fun HistoryViewModel.CategoryStatsCollector(albums: List<AlbumEntity>) {
        val filtered = PlannerMappers.groupByRecentDays(albums, 30)
        itemsFlow.emit(filtered)
        val studyTime = PlannerMappers.sumDurations(PlannerMappers.filterStudyTypes(filtered))
        secondsState.value = studyTime
        val diagnosis = PlannerMappers.sumDurations(PlannerMappers.filterByActivityType(filtered, ActivityType.SLEEP))
        amountState.value = diagnosis
        // Dates with no matching entries stay in the list with an empty entry list.
        val otherActivities = filtered.map { (date, entries) ->
            date to entries.filter {
                it.activityType == ActivityType.ENTERTAINMENT ||
                    it.activityType == ActivityType.OTHER ||
                    it.activityType == ActivityType.REST
            }
        }
        // Gives one total over every date, not a per-day maximum.
        val maxDuration = PlannerMappers.sumDurations(otherActivities)
        countState.value = maxDuration
}
