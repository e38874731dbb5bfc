// Stands in for androidx.compose.ui.geometry.Offset, boxed (made-up name)
package app.geometry;

public class Offset {
    public final long packedValue;
    public Offset(long packed) { this.packedValue = packed; }
    public static float getX(long offset) { return androidx.compose.ui.geometry.Packed.first(offset); }
    public static float getY(long offset) { return androidx.compose.ui.geometry.Packed.second(offset); }
    public static long plus(long a, long b) { return androidx.compose.ui.geometry.Packed.pack(androidx.compose.ui.geometry.Packed.first(a) + androidx.compose.ui.geometry.Packed.first(b), androidx.compose.ui.geometry.Packed.second(a) + androidx.compose.ui.geometry.Packed.second(b)); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
