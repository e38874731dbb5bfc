// Stands in for androidx.compose.ui.geometry.Offset, boxed (made-up name)
package app.graphics;

public class OffsetValue {
    public final long packedValue;
    public OffsetValue(long packed) { this.packedValue = packed; }
    @Override public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
