// Stand-in for kotlinx.coroutines.flow.StateFlowKt (made-up name flow.StateFlowKt): the members of P5.StateFlowKt under this name
package flow;

public final class StateFlowKt extends P5.StateFlowKt {
    private StateFlowKt() {}
}
