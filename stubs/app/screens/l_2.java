// Stand-in for kotlin.ResultKt (minified name app.screens.l_2): r = throwOnFailure.
package app.screens;

public final class l_2 {
    private l_2() {}

    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
