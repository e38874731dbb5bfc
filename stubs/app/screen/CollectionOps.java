// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.CollectionOps)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {}
    public static java.util.Collection toCollection(Iterable iterable, java.util.Collection destination) { return kotlin.collections.CollectionsKt.toCollection(iterable, destination); }
}
