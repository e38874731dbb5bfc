/*
 * An immutable value holder. The constructor stores its arguments unchanged, so nothing checks
 * that min is below max or that intervals is positive.
 */
package D8;

/** The y range of the line chart, the number of intervals its labels divide it into and the line width. */
public final class AxisParams {
    public final float min;
    public final float max;
    public final int intervals;
    public final int lineWidth;

    public AxisParams(float min, float max, int intervals, int lineWidth) {
        this.min = min;
        this.max = max;
        this.intervals = intervals;
        this.lineWidth = lineWidth;
    }
}
