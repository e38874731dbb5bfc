// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionIndices)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionIndices {
    private CollectionIndices() {}
    public static int getLastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
