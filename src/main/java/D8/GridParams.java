/*
 * The x range is held as long values together with the interval count. The arguments are stored
 * without any checks.
 */
package D8;

/** The x range of the line chart and the number of intervals its labels divide it into. */
public final class GridParams {
    public final long min;
    public final long max;
    public final int intervals;

    public GridParams(long min, long max, int intervals) {
        this.min = min;
        this.max = max;
        this.intervals = intervals;
    }
}
