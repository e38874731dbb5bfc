// Stand-in for kotlin.collections.CollectionsKt (made-up name app.collections.CollectionsUtils)
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsUtils {
    private CollectionsUtils() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static int getLastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
