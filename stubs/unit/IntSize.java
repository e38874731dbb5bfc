// Stands in for androidx.compose.ui.unit.IntSize, boxed (made-up name)
package unit;

public class IntSize {
    public final long packedValue;
    public IntSize(long packed) { this.packedValue = packed; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
