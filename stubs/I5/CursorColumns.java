// Stand-in for kotlin.ranges.RangesKt (R8-merged) (made-up name I5.CursorColumns)
package I5;

public final class CursorColumns {
    private CursorColumns() {}
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
