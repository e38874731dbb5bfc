// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.internal.NullChecks)
package app.internal;

public final class NullChecks {
    private NullChecks() {}
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
