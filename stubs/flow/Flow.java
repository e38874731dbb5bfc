// Stand-in for kotlinx.coroutines.flow.Flow: Java flows implement collect with the made-up collector and continuation names.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, app.coroutine.context.Continuation continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector f ? f : P5.e_2.of(collector), app.coroutine.context.Continuation.of(continuation));
    }
}
