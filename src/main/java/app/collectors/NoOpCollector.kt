/*
 * A collector that accepts every emitted value and discards it.
 */
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

/** A collector that takes every value and does nothing with it (the end of a forwarding chain). */
object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
