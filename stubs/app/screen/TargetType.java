// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.TargetType)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TargetType {
    private TargetType() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
    public static java.util.List chunked(Iterable iterable, int size) { return kotlin.collections.CollectionsKt.chunked(iterable, size); }
}
