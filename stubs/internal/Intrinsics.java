// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name internal.Intrinsics): app.internal.Intrinsics plus the names only this one has
package internal;

public final class Intrinsics extends app.internal.Intrinsics {
    private Intrinsics() {}
    /**
     * Takes the name first, the reverse of Kotlin's checkNotNullParameter(value, paramName), which
     * it calls.
     */
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitializedPropertyAccessException(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
