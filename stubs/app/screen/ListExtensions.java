// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.ListExtensions)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListExtensions {
    private ListExtensions() {}
    public static app.ranges.IntRange indices(java.util.Collection collection) { return new app.ranges.IntRange(0, collection.size() - 1); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Comparable minOrNull(Iterable iterable) { return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) iterable); }
    public static Comparable maxOrNull(Iterable iterable) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable); }
}
