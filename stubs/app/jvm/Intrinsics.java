// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.jvm.Intrinsics)
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
