// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.q_2)
package app.screen;

@SuppressWarnings("rawtypes")
public final class q_2 {
    private q_2() {}
    public static int x(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
