// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name app.coroutine2.CoroutineSingletons): the real constants
package app.coroutine2;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
