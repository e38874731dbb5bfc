// Stands in for androidx.compose.ui.unit.Dp, boxed (minified name)
package K0;

public class d_2 implements Comparable<d_2> {
    public final float a;
    public d_2(float value) { this.a = value; }
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
    public static String b(float dp) { return androidx.compose.ui.unit.TextUnits.dpToString(dp); }
    @Override public int compareTo(d_2 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && Float.compare(((d_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return b(a); }
}
