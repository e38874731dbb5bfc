/*
 * Runs an activity stats query bounded by the dashboard's dateFrom and dateTo, and passes each
 * result to an ActivityCollector.
 */
package app.stats

import app.activity.query.ActivityStatsQuery
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class DateRangeLoader(private val repository: StatsRepository) {
    /**
     * Suspends until the query flow completes.
     */
    suspend operator fun invoke() {
        with(repository.dashboardRepository) {
            ActivityStatsQuery(activityFactory.activityInteractor, dateFrom, dateTo)
        }
            .runQuery()
            .onEach(ActivityCollector(repository)::emit)
            .collect()
    }
}
