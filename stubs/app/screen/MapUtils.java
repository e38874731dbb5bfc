// Stand-in for kotlin.collections.MapsKt (made-up name app.screen.MapUtils)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {}
    /** Pairs (real or made-up) to a map, in order. */
    public static java.util.Map toMap(Iterable pairs) {
        // Always a LinkedHashMap, where Kotlin returns fixed maps for zero or one pair.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object o : pairs) {
            if (o instanceof app.screens.Pair p) map.put(p.first, p.second);
            else { kotlin.Pair p = (kotlin.Pair) o; map.put(p.getFirst(), p.getSecond()); }
        }
        return map;
    }
}
