// Stands in for androidx.compose.ui.unit.Dp, boxed (made-up name)
package app.unit;

public class Dimension {
    public final float value;
    public Dimension(float value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return androidx.compose.ui.unit.TextUnits.dpToString(value); }
}
