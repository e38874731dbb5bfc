// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.checks.Checks)
package app.checks;

public final class Checks {
    private Checks() {}
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void notNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
