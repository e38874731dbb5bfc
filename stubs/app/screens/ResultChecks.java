// Stand-in for kotlin.ResultKt (made-up name app.screens.ResultChecks)
package app.screens;

public final class ResultChecks {
    private ResultChecks() {}
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
