// Stands in for androidx.compose.ui.unit.Dp, boxed (made-up name)
package unit;

public class Dp {
    public final float value;
    public Dp(float value) { this.value = value; }
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return androidx.compose.ui.unit.TextUnits.dpToString(value); }
}
