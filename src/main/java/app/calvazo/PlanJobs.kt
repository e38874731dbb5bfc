/*
 * Coroutine blocks that the plan screen launches. Each captures its arguments when constructed
 * and, when invoked, hands them to one suspend call. The two view-model jobs build a FlowForwarder
 * or a StatsEmitter from their fields and run it. The seven fragment collectors each call the
 * top-level collector function of the same name with the fragment. They share no state, so any
 * ordering between launches is up to the caller.
 */
package app.calvazo

import activity.AlarmType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The plan screen's coroutine blocks under the names its Java side launches them by (new X(..., null)).
class SetAlarmTypeJob(val vm: PlanViewModel, val type: AlarmType, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A new FlowForwarder is built on every run, so each launch forwards the type this job was
     * created with.
     */
    override suspend fun invoke(p: CoroutineScope) = FlowForwarder(vm, type).forward()
}
class SetRepeatDataJob(val vm: PlanViewModel, val hour: Int, val minute: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * hour and minute are passed to StatsEmitter unchanged; no range check happens here.
     */
    override suspend fun invoke(p: CoroutineScope) = StatsEmitter(vm, hour, minute).emit()
}
class PrimaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = primaryFlowCollector(f)
}
class SecondaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = secondaryFlowCollector(f)
}
class TertiaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = tertiaryFlowCollector(f)
}
class QuaternaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = quaternaryFlowCollector(f)
}
class QuinaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = quinaryFlowCollector(f)
}
class SenaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = senaryFlowCollector(f)
}
class SeptenaryFlowCollector(val f: PlanFragment, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = septenaryFlowCollector(f)
}
