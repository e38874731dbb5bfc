// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionHelpers)
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
}
