/*
 * Holds one ArrayList of chart data with value equality: two instances are equal and hash alike
 * exactly when their lists are equal.
 */
package app.chart4;

import java.util.ArrayList;

public final class ChartDataCollection {
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * equals, hashCode and toString.
     */
    public final ArrayList data;

    public ChartDataCollection(ArrayList data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) {
            return true;
        } else if (!(v instanceof ChartDataCollection)) {
            return false;
        } else if (!this.data.equals(((ChartDataCollection) v).data)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartDataCollection(data=" + this.data + ")";
    }
}
