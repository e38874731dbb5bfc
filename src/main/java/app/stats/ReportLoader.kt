package app.stats

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ReportLoader(private val repository: StatsRepository) {
    suspend operator fun invoke() {
        // Suspends until the activity query flow completes, pushing every value into longFlow.
        repository.dashboardRepository.createActivityQuery()
            .runQuery()
            .onEach(LongEmitter(repository)::emit)
            .collect()
    }
}
