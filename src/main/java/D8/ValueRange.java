/*
 * Normalizes a min and max pair for the bar chart's value axis once, at construction. maxLines is
 * kept exactly as given.
 */
package D8;

/** The bar chart's value range, min rounded down and max rounded up to a multiple of roundTo (when above 0). */
public final class ValueRange {
    public final float min;
    public final float max;
    public final int maxLines;

    public ValueRange(float min, float max, int maxLines, int roundTo) {
        float lo = roundTo > 0 ? (float) Math.floor(min / roundTo) * roundTo : min;
        float hi = roundTo > 0 ? (float) Math.ceil(max / roundTo) * roundTo : max;
        // This keeps the range non-empty. With roundTo 10, min 10 and max 10 give lo 10 and hi 10,
        // so hi becomes 20. Equal values with roundTo 0 get hi = lo + 1.
        if (hi <= lo) hi = lo + (roundTo > 0 ? roundTo : 1);
        this.min = lo;
        this.max = hi;
        this.maxLines = maxLines;
    }
}
