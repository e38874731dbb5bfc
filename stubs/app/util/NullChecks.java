// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.util.NullChecks)
package app.util;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
