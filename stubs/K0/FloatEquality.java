// Stands in for androidx.compose.ui.unit.Dp equality (made-up name)
package K0;

public final class FloatEquality {
    private FloatEquality() {}
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
