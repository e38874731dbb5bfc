// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name kotlinsupport.Intrinsics)
package kotlinsupport;

public final class Intrinsics {
    private Intrinsics() {}
    /**
     * Both take the name or expression first, the reverse of the Kotlin checks they call.
     */
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
