// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionExtensions)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionExtensions {
    private CollectionExtensions() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Iterable asIterable(Object[] array) { return kotlin.collections.ArraysKt.asIterable(array); }
    public static Iterable asIterable(Iterable iterable) { return iterable; }
}
