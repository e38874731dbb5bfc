/*
 * Data point with a long x and a float y, compared by value; the constructor takes y first, then
 * x.
 */
package linechart;

public final class LineChartPoint {
    public final long x;
    public final float y;

    public LineChartPoint(float y, long x) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChartPoint)) {
            return false;
        }
        LineChartPoint other2 = (LineChartPoint) other;
        if (this.x != other2.x) {
            return false;
        }
        return Float.compare(this.y, other2.y) == 0;
    }

    @Override
    public final int hashCode() {
        long value$iv = this.x;
        // The long x is folded to an int by XOR-ing its high and low halves, then weighted by 31
        // before the y bits are added.
        return Float.floatToIntBits(this.y) + ((int) (value$iv ^ (value$iv >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return "LineChartPoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
