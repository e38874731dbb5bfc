// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name s5.a_2): the real constants
package s5;

public final class a_2 {
    private a_2() {}
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
