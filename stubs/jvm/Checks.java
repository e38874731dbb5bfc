// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name jvm.Checks)
package jvm;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * Takes the name first, the reverse of Kotlin's checkNotNullParameter(value, paramName), which
     * it calls.
     */
    public static void requireNonNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
