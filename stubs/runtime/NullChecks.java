// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name runtime.NullChecks)
package runtime;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
