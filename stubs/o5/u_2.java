// Stand-in for kotlin.collections.CollectionsKt (made-up name o5.u_2)
package o5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {}
    public static Object E(java.util.List list) { return kotlin.collections.CollectionsKt.removeLast(list); }
}
