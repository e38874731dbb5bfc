// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified): Java collectors implement emit with the made-up continuation name.
package P5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object emit(Object value, r5.d_2 continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object emit(Object value, Continuation continuation) { return emit(value, r5.d_2.of(continuation)); }

    @SuppressWarnings("unchecked")
    static Of of(FlowCollector<?> c) { return c instanceof Of ? (Of) c : new Of((FlowCollector<Object>) c); }

    /** A real collector under the made-up collector names. */
    final class Of implements e_2, flow.FlowCollector, flow.FlowCollector2 {
        public final FlowCollector<Object> real;
        public Of(FlowCollector<Object> real) { this.real = real; }
        @Override public Object emit(Object value, r5.d_2 continuation) { return real.emit(value, continuation); }
        @Override public Object emit(Object value, app.coroutine.context.Continuation continuation) { return real.emit(value, continuation); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    }
}
