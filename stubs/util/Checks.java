// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name util.Checks)
package util;

public final class Checks {
    private Checks() {}
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
