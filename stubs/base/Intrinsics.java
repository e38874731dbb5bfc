// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name base.Intrinsics)
package base;

public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
