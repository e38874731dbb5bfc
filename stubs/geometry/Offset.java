// Stands in for androidx.compose.ui.geometry.Offset, boxed, and its packed accessors (made-up name)
package geometry;

public class Offset {
    public final long packedValue;
    public Offset(long packed) { this.packedValue = packed; }
    public static float getX(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
    public static float getY(long offset) { return androidx.compose.ui.geometry.Packed.second(offset); }
    public static float x(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
    public static float y(long offset) { return androidx.compose.ui.geometry.Packed.second(offset); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
