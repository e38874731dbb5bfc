// Stand-in for kotlinx.coroutines.flow.StateFlowKt (made-up name app.flow.StateFlowKt): the members of P5.StateFlowKt under this name
package app.flow;

public final class StateFlowKt extends P5.StateFlowKt {
    private StateFlowKt() {}
}
