// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.Checks)
package checks;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
