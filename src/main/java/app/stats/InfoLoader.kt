/*
 * Loads the dashboard activity history and sends each item, cast to a Pair, through an
 * InfoEmitter.
 */
package app.stats

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class InfoLoader(private val repository: StatsRepository) {
    /**
     * An item that is not a Pair throws ClassCastException, which ends collection.
     */
    suspend operator fun invoke() {
        repository.dashboardRepository.loadActivityHistory()
            .onEach { InfoEmitter(repository).emit(it as Pair<*, *>) }
            .collect()
    }
}
