/*
 * A single-value enum that holds the circle chart's default start angle.
 */
package app.chart4;

/** The circle chart's start angle; CircleChartConfig holds only the default. */
public enum ChartDefaults {
    DEFAULT
}
