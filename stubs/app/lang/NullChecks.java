// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.lang.NullChecks)
package app.lang;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
