// Stands in for androidx.compose.ui.unit.TextUnit's static members on the packed long (minified name): equals, hashCode, toString
package K0;

public final class k_2 {
    private k_2() {}
    public static boolean a(long x, long y) { return x == y; }
    public static int d(long packed) { return Long.hashCode(packed); }
    public static String e(long packed) {
        long type = packed >>> 32;
        float value = androidx.compose.ui.unit.TextUnits.value(packed);
        return type == 1L ? value + ".sp" : type == 2L ? value + ".em" : "Unspecified";
    }
}
