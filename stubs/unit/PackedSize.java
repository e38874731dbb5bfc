// Stands in for androidx.compose.ui.unit.Constraints, boxed, and its packed accessors (made-up name; the same as app.unit.Constraints)
package unit;

public class PackedSize extends app.unit.Constraints {
    public PackedSize(long packed) { super(packed); }
}
