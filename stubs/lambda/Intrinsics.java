// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name lambda.Intrinsics)
package lambda;

public final class Intrinsics {
    private Intrinsics() {}
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
