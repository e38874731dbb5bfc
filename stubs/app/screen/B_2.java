// Stands in for kotlin.collections.MapsKt (R8 moved getValue here): m = the value of a key the map must hold
package app.screen;

public final class B_2 {
    private B_2() {}

    public static Object m(java.util.Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
