/*
 * Loads 30 days of daily minutes and recomputes the category totals on each emission, suspending
 * until the flow completes.
 */
package app.history

class StatsRefreshLoader(private val viewModel: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(viewModel) {
        presentation.getDailyMinutesForDaysAgo(30).loadFlow().collect { filtered ->
            CategoryStatsCollector(filtered)
        }
}
}
