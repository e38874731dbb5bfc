/*
 * Holds fixed layout values shared by the chart's axis drawing. The class cannot be instantiated.
 */
package axis;

/** Axis layout constants of the line chart. */
public final class AxisDefaults {
    private AxisDefaults() {}
    /** Space between the axis labels and the plot, in dp. */
    public static final float spacing = 4f;
}
