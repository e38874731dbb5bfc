// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.TargetType)
package app.screen;

/**
 * Its chunked gives the first size items, not Kotlin's list of chunks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TargetType {
    private TargetType() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
    /** The callers (the mentor card's expertise chips) mean take: the first size items. */
    public static java.util.List chunked(Iterable iterable, int size) { return kotlin.collections.CollectionsKt.take(iterable, size); }
}
