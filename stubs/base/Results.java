// Stand-in for kotlin.ResultKt under a made-up name: throwOnFailure.
package base;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
