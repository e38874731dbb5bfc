/*
 * Loads 35 days of daily minutes and rebuilds the weekly chart on each emission, suspending until
 * the flow completes.
 */
package app.history

class ChartRefreshLoader(private val viewModel: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(viewModel) {
        presentation.getDailyMinutesForDaysAgo(35).loadFlow().collect { filtered ->
            WeeklyChartBuilder(filtered)
        }
}
}
