/*
 * Passes each pair unchanged into the repository's infoFlow through that flow's emit.
 */
package app.stats

import kotlinx.coroutines.flow.FlowCollector

class InfoEmitter(private val repository: StatsRepository) : FlowCollector<Pair<*, *>> {
    override suspend fun emit(value: Pair<*, *>) {
        repository.infoFlow.emit(value)
    }
}
