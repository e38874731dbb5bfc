// Stands in for compose image/colour helpers under a made-up name: icon/image = foundation Image (compiled form), fadedColor = the colour at the given alpha
package image;

public final class DtoMapper {
    private DtoMapper() {}
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    public static void icon(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    public static long fadedColor(float alpha, int changed, long color, Object composer) { return graphics.Colors.copyAlpha(alpha, color); }
}
