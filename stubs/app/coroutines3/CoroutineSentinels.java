// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (made-up name app.coroutines3.CoroutineSentinels)
package app.coroutines3;

public final class CoroutineSentinels {
    private CoroutineSentinels() {}
    /**
     * This is a new adapter around CompletedContinuation.INSTANCE, not that instance itself, so an
     * identity check against the library object never matches it.
     */
    public static final app.coroutine.context.Continuation<Object> RELEASED = new r5.d_2.Adapter<>(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);
}
