// Stands in for R8 outlines over Compose graphics (made-up name): a Color hashCode step and DrawScope.drawPath(path, brush) with defaults
package S7;

public final class RenderUtils {
    private RenderUtils() {}
    public static int combineHash(int hash, int multiplier, long color) { return (Long.hashCode(color) + hash) * multiplier; }

    /** drawPath(path, brush, alpha, Fill, null, blendMode); bit 4 of mask takes the default alpha 1. Nothing is rendered. */
    public static void drawImageWithAlpha(f0.DrawScope scope, d0.PathHolder path, Object brush, float alpha, int blendMode, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, null, null, blendMode);
    }
}
