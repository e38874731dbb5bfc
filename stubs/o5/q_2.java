// Stand-in for kotlin.collections.CollectionsKt (made-up name o5.q_2)
package o5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}
    public static int x(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
