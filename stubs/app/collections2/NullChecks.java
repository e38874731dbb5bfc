// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.collections2.NullChecks)
package app.collections2;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * The name comes before the value, the reverse of Kotlin's checkNotNullParameter.
     */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
