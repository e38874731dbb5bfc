/*
 * An immutable pair. stepCount is a long and intervals an int, and neither is checked on
 * construction.
 */
package D8;

/** The bar chart's x slots (two per category) and the number of horizontal line intervals. */
public final class ChartSteps {
    public final long stepCount;
    public final int intervals;

    public ChartSteps(long stepCount, int intervals) {
        this.stepCount = stepCount;
        this.intervals = intervals;
    }
}
