// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionHelpers)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
