// Stand-in for kotlin.collections.CollectionsKt (made-up name lists.ListUtils)
package lists;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {}
    public static Object takeLast(java.util.List list) { return kotlin.collections.CollectionsKt.removeLast(list); }
}
