// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name dispatch.CoroutineSingletons): the real constants
package dispatch;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
}
