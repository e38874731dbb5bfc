// Stand-in for kotlin.ranges.RangesKt (made-up name app.ranges.RangesKt)
package app.ranges;

public final class RangesKt {
    private RangesKt() {}
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
