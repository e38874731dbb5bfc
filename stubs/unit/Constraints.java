// Stands in for androidx.compose.ui.unit.Constraints, boxed (made-up name)
package unit;

public class Constraints {
    public final long value;
    public Constraints(long packed) { this.value = packed; }
}
