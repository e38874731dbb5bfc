/*
 * Wraps an upstream flow so that each collection sends its rows through a StateEmitter, which gets
 * a mode taken from kind and this source as its owner.
 */
package app.flow

import app.flows.StateEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A statistics query flow whose rows StateEmitter turns into chart data, reading today's date from [owner]:
 * kind 0 = the dashboard's seven days of minutes (owner DashboardRepository), 3 = the week of records (owner WeeklyStatsLoader).
 */
class ChartSource(val flow: Flow<*>, val owner: Any, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 maps to mode 1, and every other kind, such as 3, maps to mode 9. The upstream
        // flow is collected again for each collector.
        flow.collect(StateEmitter(collector, if (kind == 0) 1 else 9, this))
    }
}

/**
 * Both aliases name the same class, so values typed as either one are interchangeable.
 */
typealias FlowWrapper = ChartSource
typealias DashboardFlow = ChartSource
