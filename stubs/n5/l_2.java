// Stand-in for kotlin.ResultKt (made-up name n5.l_2)
package n5;

public final class l_2 {
    private l_2() {}
    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object i(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
