// Stand-in for kotlin.ranges.RangesKt.coerceIn under a made-up name.
package ranges;

public final class CursorColumns {
    private CursorColumns() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
