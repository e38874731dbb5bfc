// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name base.Checks)
package base;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
