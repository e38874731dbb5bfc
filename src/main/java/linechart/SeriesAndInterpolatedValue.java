/*
 * An immutable pair of a line chart series and a float, with value equality and a hash over both
 * fields.
 */
package linechart;

import B5.l_2;

public final class SeriesAndInterpolatedValue {
    public final float interpolatedValue;
    public final LineChartSeries lineChartSeries;

    public SeriesAndInterpolatedValue(LineChartSeries lineChartSeries, float interpolatedValue) {
        this.lineChartSeries = lineChartSeries;
        this.interpolatedValue = interpolatedValue;
    }

    /**
     * The same reference returns true at once; otherwise the series are compared with l_2.a and
     * the floats with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SeriesAndInterpolatedValue)) {
                return false;
            }
            SeriesAndInterpolatedValue that = (SeriesAndInterpolatedValue) other;
            if (!l_2.a(this.lineChartSeries, that.lineChartSeries) || Float.compare(this.interpolatedValue, that.interpolatedValue) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int seriesHash = this.lineChartSeries.hashCode();
        // The hash follows the same float rule as equals and needs a non-null series; a series
        // hash of 2 gives 62 plus the float hash.
        return Float.hashCode(this.interpolatedValue) + (seriesHash * 31);
    }

    public String toString() {
        return "SeriesAndInterpolatedValue(lineChartSeries=" + this.lineChartSeries + ", interpolatedValue=" + this.interpolatedValue + ')';
    }
}
