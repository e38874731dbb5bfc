package n6;

/** Maps a value of [min, max] onto the plot height, max at the top (topPadding) and min at the bottom (bottom). */
public final class ChartMath {
    private ChartMath() {}
    public static float interpolateY(float value, float min, float max, float bottom, float topPadding) {
        if (max == min) return bottom;
        return bottom - (value - min) / (max - min) * (bottom - topPadding);
    }

    /** The bar chart's form of the same mapping: [bottom] for min, [top] for max. */
    public static float mapValue(float value, float min, float max, float bottom, float top) { return interpolateY(value, min, max, bottom, top); }
}
