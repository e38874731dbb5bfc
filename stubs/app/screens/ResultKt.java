// Stand-in for kotlin.ResultKt (R8-merged) (made-up name app.screens.ResultKt)
package app.screens;

public final class ResultKt {
    private ResultKt() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
