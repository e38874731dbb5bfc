// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.runtime.Intrinsics): app.collections2.Intrinsics plus the names only this one has
package app.runtime;

public final class Intrinsics extends app.collections2.Intrinsics {
    private Intrinsics() {}
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void m(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void throwUninitializedPropertyAccessException(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
