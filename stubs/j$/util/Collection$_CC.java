// Stand-in for j$.util.Collection$-CC (desugared JDK library): Collection's default methods, run on the JDK's streams.
package j$.util;

import java.util.Iterator;

public final class Collection$_CC {
    private Collection$_CC() {}
    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) { return () -> java.util.stream.StreamSupport.stream(collection.spliterator(), false); }
    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) { return () -> java.util.stream.StreamSupport.stream(collection.spliterator(), true); }
    /**
     * filter is not checked first, so on an empty collection a null filter gives false, where the
     * JDK's removeIf throws NullPointerException.
     */
    public static boolean $default$removeIf(java.util.Collection collection, java.util.function.Predicate filter) {
        boolean removed = false;
        Iterator each = collection.iterator();
        while (each.hasNext()) {
            if (filter.test(each.next())) { each.remove(); removed = true; }
        }
        return removed;
    }
    public static Object[] $default$toArray(java.util.Collection collection, java.util.function.IntFunction generator) { return collection.toArray((Object[]) generator.apply(0)); }
}
