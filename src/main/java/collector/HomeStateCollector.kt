/*
 * Forwards every value it collects, unchanged, into HomeViewModel.scheduleFlow, and suspends for
 * as long as that flow's emit suspends.
 */
package collector

import app.home2.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

/** A collector of HomeViewModel's flows; kind 8 (ActivityDateLoader) puts the day's display items in scheduleFlow. */
class HomeStateCollector(private val kind: Int, private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.scheduleFlow.emit(value)
    }
}
