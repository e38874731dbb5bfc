// Stand-in for kotlin.ranges.RangesKt (made-up name app.math.FloatBounds)
package app.math;

public final class FloatBounds {
    private FloatBounds() {}
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
