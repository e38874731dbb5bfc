// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.p_2)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}
    /** mutableListOf(vararg elements) */
    public static java.util.List t(Object[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
}
