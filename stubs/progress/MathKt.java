// Stands in for androidx.compose.material3.ProgressIndicatorKt's determinate CircularProgressIndicator in compiled form (made-up name)
package progress;

public final class MathKt {
    private MathKt() {}
    /** CircularProgressIndicator(progress, modifier, color, trackColor, ..., composer, changed, defaults) */
    public static void a(float progress, Object modifier, long color, long trackColor, long a4, float strokeWidth, long a6, Object composer, int changed, int defaults) {
        androidx.compose.material3.Q1_2.a(progress, modifier, color, strokeWidth, trackColor, 0, composer, changed, defaults);
    }
}
