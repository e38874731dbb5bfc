// Stand-in for kotlinx.coroutines.flow.FlowKt.asFlow(Iterable): a flow emitting the list's items in order.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ListFlow implements Flow<Object> {
    private final Flow<Object> d;
    @SuppressWarnings("unchecked")
    public ListFlow(Iterable<?> items) { d = kotlinx.coroutines.flow.FlowKt.asFlow((Iterable<Object>) items); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
