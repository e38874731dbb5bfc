// Stand-in for kotlin.collections.CollectionsKt (made-up name o5.n_2)
package o5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}
    public static Object S(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object M(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.List h0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static java.util.ArrayList i0(java.util.Collection collection) { return new java.util.ArrayList(collection); }
    /** The collection followed by the elements. */
    public static java.util.ArrayList Y(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
