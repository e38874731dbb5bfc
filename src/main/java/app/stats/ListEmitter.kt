/*
 * Passes each list unchanged into the repository's listFlow through that flow's emit.
 */
package app.stats

import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(private val repository: StatsRepository) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        repository.listFlow.emit(value)
    }
}
