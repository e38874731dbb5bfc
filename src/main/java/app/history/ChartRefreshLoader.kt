package app.history

private suspend fun HistoryViewModel.ChartRefreshLoader() {
        // Each emission of the 35-day load rebuilds the weekly chart.
        child.useCase(35).loadFlow().collect { filtered ->
            WeeklyChartBuilder(filtered)
        }
}
