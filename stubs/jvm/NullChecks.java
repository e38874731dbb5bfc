// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name jvm.NullChecks)
package jvm;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * Both take the name or expression first, the reverse of the Kotlin checks they call.
     */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
