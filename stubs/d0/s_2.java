// Stands in for androidx.compose.ui.graphics.Color, boxed (made-up name; the names form one class chain)
package d0;

public class s_2 {
    public final long a;
    public final long value;
    public s_2(long value) { this.a = value; this.value = value; }
    public static final long b = androidx.compose.ui.graphics.ColorOps.BLACK, d = androidx.compose.ui.graphics.ColorOps.GRAY, e = androidx.compose.ui.graphics.ColorOps.LIGHT_GRAY, f = androidx.compose.ui.graphics.ColorOps.WHITE, g = androidx.compose.ui.graphics.ColorOps.RED, i = androidx.compose.ui.graphics.ColorOps.TRANSPARENT, j = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
    public static final int k = 0;
    public static boolean c(long x, long y) { return x == y; }
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
    public static String i(long color) { return androidx.compose.ui.graphics.ColorOps.toString(color); }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return androidx.compose.ui.graphics.ColorOps.toString(a); }
}
