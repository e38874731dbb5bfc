// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.ui.state.Intrinsics)
package app.ui.state;

public final class Intrinsics {
    private Intrinsics() {}
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
