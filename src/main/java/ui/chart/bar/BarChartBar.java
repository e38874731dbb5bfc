/*
 * Records where one bar was drawn: its horizontal extent, its vertical extent, and the entry it
 * shows. BarChartCanvasDraw creates one for each bar it paints.
 */
package ui.chart.bar;

import B5.Intrinsics;

import H5.FloatRange;

public final class BarChartBar {
    public final FloatRange width;
    public final FloatRange height;
    public final BarChartEntry data;

    public BarChartBar(FloatRange width, FloatRange height, BarChartEntry data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartBar)) {
            return false;
        }
        BarChartBar barChartBar = (BarChartBar) obj;
        return Intrinsics.areEqual(this.width, barChartBar.width) && Intrinsics.areEqual(this.height, barChartBar.height) && Intrinsics.areEqual(this.data, barChartBar.data);
    }

    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in width, height, data order,
        // covering exactly what equals compares.
        return this.data.hashCode() + ((this.height.hashCode() + (this.width.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BarChartBar(width=" + this.width + ", height=" + this.height + ", data=" + this.data + ')';
    }

}
