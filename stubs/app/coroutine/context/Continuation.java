// Stand-in for kotlin.coroutines.Continuation (made-up name app.coroutine.context.Continuation)
package app.coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        return c == null || c instanceof Continuation ? (Continuation<T>) c : new r5.d_2.Adapter<>(c);
    }
}
