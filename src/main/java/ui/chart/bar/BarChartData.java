/*
 * Wraps the list of categories a chart draws. Equality, hash and text form all delegate to that
 * list, so instances holding equal categories in the same order are equal.
 */
package ui.chart.bar;

import java.util.ArrayList;

public final class BarChartData {
    public final ArrayList categories;

    public BarChartData(ArrayList categories) {
        this.categories = categories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartData)) {
            return false;
        }
        return this.categories.equals(((BarChartData) obj).categories);
    }

    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        return "BarChartData(categories=" + this.categories + ')';
    }

}
