/*
 * Immutable pair of a label's value and its pixel position, both set once at construction.
 */
package axis;

/** One axis label: its value (an epoch day on x, a minute count on y) and its position along the axis in pixels. */
public final class AxisLabel {
    public final Number value;
    public final float position;

    public AxisLabel(Number value, float position) {
        this.value = value;
        this.position = position;
    }
}
