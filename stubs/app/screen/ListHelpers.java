// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.ListHelpers)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHelpers {
    private ListHelpers() {}
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** The collection followed by the elements. */
    public static java.util.ArrayList combine(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
