// Stand-in for kotlinx.coroutines.flow.FlowCollector: Java collectors implement emit with the made-up continuation name.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutine.context.Continuation continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object emit(Object value, Continuation continuation) { return emit(value, app.coroutine.context.Continuation.of(continuation)); }
}
