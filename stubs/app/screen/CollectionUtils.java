// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionUtils)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static boolean contains(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.contains(iterable, element); }
    public static java.util.ArrayList arrayListOf(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static ranges.IntRange indices(java.util.Collection collection) { return new ranges.IntRange(0, collection.size() - 1); }
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
