// Stands in for androidx.compose.foundation.ImageKt under its made-up name (compiled Image)
package o0;

public final class d_2 {
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
