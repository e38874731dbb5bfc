// Stand-in for kotlin.math.MathKt (R8-merged) (made-up name app.math.MathKt)
package app.math;

public final class MathKt {
    private MathKt() {}
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int V(float x) { return kotlin.math.MathKt.roundToInt(x); }
    /** Two-digit form of a date or time part. */
    public static String a0(int value) { return kotlin.text.StringsKt.padStart(String.valueOf(value), 2, '0'); }
}
