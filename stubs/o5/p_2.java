// Stand-in for kotlin.collections.CollectionsKt (made-up name o5.p_2)
package o5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}
    public static java.util.List s(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.ArrayList n(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static void w() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
