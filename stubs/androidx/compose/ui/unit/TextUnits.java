// Stands in for androidx.compose.ui.unit.TextUnitKt / DpKt members as the decompiled Java calls them (packed primitives)
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {}
    public static long pack(long type, float value) { return (type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long sp(float value) { return pack(1L, value); }
    public static long sp(int value) { return pack(1L, value); }
    public static long em(float value) { return pack(2L, value); }
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
    /**
     * Compose's Unspecified packs NaN, so value() reads 0f only here.
     */
    public static final long UNSPECIFIED = 0L;
    public static String dpToString(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
}
