// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.Iterables)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Iterables {
    private Iterables() {}
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object firstEntry(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
}
