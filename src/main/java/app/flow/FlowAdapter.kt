/*
 * Implements Flow with an integer tag that picks how the delegate becomes emitted values. Tags 0
 * and 4 re-collect a delegate flow through a MappingCollector with mode 1 or 2, tag 1 emits each
 * list element in order, tag 2 emits the delegate once, tag 3 runs a builder block, and any other
 * tag collects a DailyTaskFlowEmitter with mode 21. The secondary constructors fix tags 1 and 3.
 */
package app.flow

import app.collect.MappingCollector
import app.data2.DailyTaskFlowEmitter as EntityQueryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The tag selects how the delegate is turned into emitted values.
class FlowAdapter(
    val tag: Int,
    val delegate: Any?
) : Flow<Any?>, P5.d_2 {

    constructor(values: List<Any?>) : this(1, values)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    // The Java flow classes collect through the made-up name a(collector, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun a(collector: P5.e_2, continuation: r5.d_2<*>): Any? = a(collector as FlowCollector<Any?>, continuation)

    /**
     * Starts collect on the given continuation without interception and returns either its result
     * or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: r5.d_2<*>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The delegate must have the type its tag expects, or the cast throws once collection
        // starts.
        when (tag) {
            0 -> {
                (delegate as Flow<Any?>).collect(MappingCollector(collector, 1))
            }

            1 -> {
                for (value in (delegate as List<Any?>)) {
                    collector.emit(value)
                }
            }

            2 -> {
                // A null delegate is emitted as one null value.
                collector.emit(delegate)
            }

            3 -> {
                // Runs the block through a safe collector, like the flow builder does.
                flow(delegate as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }

            4 -> {
                (delegate as Flow<Any?>).collect(MappingCollector(collector, 2))
            }

            else -> {
                (delegate as EntityQueryFlow).collect(MappingCollector(collector, 21))
            }
        }
    }
}
