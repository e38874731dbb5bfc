// Stands in for compose image/colour/pointer helpers under a made-up name: image = foundation Image (compiled form), colorWithAlpha = the colour at the given alpha, trackPointer = VelocityTracker.addPointerInputChange (this stand-in keeps no velocity)
package graphics;

public final class DrawingKt {
    private DrawingKt() {}

    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image.DtoMapper.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    public static long colorWithAlpha(float alpha, int changed, long color, Object composer) { return image.DtoMapper.fadedColor(alpha, changed, color, composer); }
    /**
     * This body is empty, so no velocity can be read; VelocityTracker.addPointerInputChange
     * records the change's position and time.
     */
    public static void trackPointer(PointerTracker tracker, pointer.PointerChange change) {}
}
