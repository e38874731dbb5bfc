// Stand-in for kotlin.collections.CollectionsKt (made-up name common.ListUtils)
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {}
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
