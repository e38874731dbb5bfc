/*
 * Runs the dashboard's activity query and sends each result, cast to Long?, through a LongEmitter.
 */
package app.stats

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ReportLoader(private val repository: StatsRepository) {
    /**
     * Null items pass the cast, but any other non-Long item throws.
     */
    suspend operator fun invoke() {
        (repository.dashboardRepository.createActivityQuery()
            .runQuery() as kotlinx.coroutines.flow.Flow<*>)
            .onEach { LongEmitter(repository).emit(it as Long?) }
            .collect()
    }
}
