// Stands in for androidx.compose.ui.unit.Constraints' packed accessors (made-up name)
package app.geometry;

public class PackedSize {
    public final long value;
    public PackedSize(long packed) { this.value = packed; }
    public static int minWidth(long c) { return unit.PackedSize.minWidth(c); }
    public static int minHeight(long c) { return unit.PackedSize.minHeight(c); }
}
