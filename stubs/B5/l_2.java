// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name B5.l_2)
package B5;

public final class l_2 {
    private l_2() {}
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static String l(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
    public static void m(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
