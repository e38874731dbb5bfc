// Stand-in for kotlin.collections.MapsKt (made-up name app.screen.MapsKt)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {}
    public static java.util.Map mapOf(app.screens.Pair... pairs) {
        // With no pairs this stays a LinkedHashMap, not Kotlin's emptyMap.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (app.screens.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
