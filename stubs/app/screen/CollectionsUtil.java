// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionsUtil)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsUtil {
    private CollectionsUtil() {}
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
