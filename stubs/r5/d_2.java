// Stand-in for kotlin.coroutines.Continuation (minified name r5.d_2)
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2<T> extends Continuation<T> {
    /** The same continuation under this name: Java-side continuations already are one, others are adapted. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> c) { return c == null || c instanceof d_2 ? (d_2<T>) c : new Adapter<>(c); }

    /** A continuation from outside the Java files, under the made-up continuation names. */
    final class Adapter<T> implements d_2<T>, app.coroutine.context.Continuation<T>, CoroutineStackFrame {
        public final Continuation<T> delegate;
        public Adapter(Continuation<T> delegate) { this.delegate = delegate; }
        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public CoroutineStackFrame getCallerFrame() { return delegate instanceof CoroutineStackFrame f ? f : null; }
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }
}
