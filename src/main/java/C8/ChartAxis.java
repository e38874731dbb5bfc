/*
 * An immutable holder for one float position of the chart's zero line.
 */
package C8;

/** The bar chart's zero line: its y position in pixels. */
public final class ChartAxis {
    public final float offset;

    public ChartAxis(float offset) { this.offset = offset; }
}
