// Stands in for androidx.compose.ui.unit.IntOffset, boxed (made-up name)
package unit;

public class IntOffset {
    public final long value;
    public IntOffset(long packed) { this.value = packed; }
    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
