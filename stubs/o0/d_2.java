// Stands in for androidx.compose.foundation.ImageKt under its made-up name (compiled Image)
package o0;

public final class d_2 {
    /** Color.copy(alpha) of a packed color; bit 0 of defaults keeps the color's own alpha. */
    public static long g(float alpha, int defaults, long color, Object composer) { return dto.DtoMapper.withAlpha(alpha, defaults, color, composer); }

    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
