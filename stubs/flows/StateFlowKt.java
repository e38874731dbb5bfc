// Stand-in for kotlinx.coroutines.flow.StateFlowKt (made-up name flows.StateFlowKt): the members of P5.StateFlowKt under this name
package flows;

public final class StateFlowKt extends P5.StateFlowKt {
    private StateFlowKt() {}
}
