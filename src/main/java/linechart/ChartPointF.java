/*
 * Immutable pair of float coordinates with value equality; equals and hashCode both rest on the
 * float bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
 */
package linechart;

public final class ChartPointF {
    public final float x;
    public final float y;

    public ChartPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPointF)) {
            return false;
        }
        ChartPointF other2 = (ChartPointF) other;
        if (Float.compare(this.x, other2.x) != 0) {
            return false;
        }
        return Float.compare(this.y, other2.y) == 0;
    }

    @Override
    public final int hashCode() {
        // x is weighted by 31, so (1, 2) and (2, 1) hash differently.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "PointF(x=" + this.x + ", y=" + this.y + ')';
    }
}
