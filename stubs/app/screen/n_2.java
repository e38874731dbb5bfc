// Stand-in for kotlin.collections.CollectionsKt (minified name n_2): h0 = toList, d0 = sortedWith, M = first.
package app.screen;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    public static List h0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static List d0(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static Object M(List items) { return kotlin.collections.CollectionsKt.first(items); }
}
