/*
 * Passes each nullable Long unchanged into the repository's longFlow through that flow's emit.
 */
package app.stats

import kotlinx.coroutines.flow.FlowCollector

class LongEmitter(private val repository: StatsRepository) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        repository.longFlow.emit(value)
    }
}
