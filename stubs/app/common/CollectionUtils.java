// Stand-in for kotlin.collections.CollectionsKt (made-up name app.common.CollectionUtils)
package app.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
