// Stand-in for kotlinx.coroutines.flow.Flow (minified): a = collect with the made-up collector and continuation names.
package P5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(e_2 collector, r5.d_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object collect(FlowCollector collector, Continuation continuation) { return a(e_2.of(collector), r5.d_2.of(continuation)); }
}
