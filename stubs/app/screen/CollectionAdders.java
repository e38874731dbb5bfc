// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionAdders)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionAdders {
    private CollectionAdders() {}
    public static boolean addAll(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
