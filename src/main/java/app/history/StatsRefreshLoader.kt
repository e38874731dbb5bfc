package app.history

private suspend fun HistoryViewModel.StatsRefreshLoader() {
        // Each emission of the 30-day load recomputes all category totals.
        child.useCase(30).loadFlow().collect { filtered ->
            CategoryStatsCollector(filtered)
        }
}
