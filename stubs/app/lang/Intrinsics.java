// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.lang.Intrinsics)
package app.lang;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
