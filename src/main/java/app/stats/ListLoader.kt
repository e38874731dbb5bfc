/*
 * Loads the dashboard's daily minutes and sends each item, cast to a List, through a ListEmitter.
 */
package app.stats

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ListLoader(private val repository: StatsRepository) {
    /**
     * An item that is not a List throws ClassCastException, which ends collection.
     */
    suspend operator fun invoke() {
        repository.dashboardRepository.loadDailyMinutes()
            .onEach { ListEmitter(repository).emit(it as List<*>) }
            .collect()
    }
}
