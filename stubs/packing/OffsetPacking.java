// Stands in for androidx.compose.ui.unit.IntOffset packing (made-up name)
package packing;

public final class OffsetPacking {
    private OffsetPacking() {}
    public static long intOffset(int x, int y) { return androidx.compose.ui.geometry.Packed.packInts(x, y); }
}
