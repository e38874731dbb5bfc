// Stands in for androidx.compose.ui.geometry/unit packed pairs (Offset, Size, IntOffset, IntSize) as the Java side passes them
package androidx.compose.ui.geometry;

public final class Packed {
    private Packed() {}
    public static long pack(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL); }
    public static float first(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float second(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long packInts(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }
    public static int firstInt(long packed) { return (int) (packed >> 32); }
    public static int secondInt(long packed) { return (int) packed; }
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
}
