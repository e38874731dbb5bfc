// Stands in for androidx.compose.ui.unit.IntOffset, boxed (made-up name)
package app.drawable;

public class PackedOffset {
    public final long packedValue;
    public PackedOffset(long packed) { this.packedValue = packed; }
    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
