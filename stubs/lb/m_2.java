// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name lb.m_2)
package lb;

public final class m_2 {
    private m_2() {}
    public static void f0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void s(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void v(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
