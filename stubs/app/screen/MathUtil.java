// Stands in for kotlin.collections.MapsKt.mapCapacity (made-up name app.screen.MathUtil)
package app.screen;

public final class MathUtil {
    private MathUtil() {}
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
