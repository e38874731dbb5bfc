/*
 * rememberVisible always returns true, whatever range provider, data or composer it gets.
 */
package mathutil;

/** The line chart's visibility: the series are shown once the chart is composed. */
public final class ChartMath {
    private ChartMath() {}
    public static boolean rememberVisible(Object rangeProvider, Object data, Object composer) { return true; }
}
