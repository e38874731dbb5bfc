/*
 * Describes one plotted line: its points, a fixed width of 3, a line color also used as the fill
 * color, no dashing, and y and x bounds computed once in the constructor from two sorted orderings
 * of the points. equals and hashCode cover the styling and the point list but not the bounds.
 */
package linechart;

import app.challenge.KeyComparator;

import common.ListUtils;

import drawing.StringHelpers;

import graphics.ColorKt;

import app.util.MeasureHelpers;

import app.achievements2.RenderUtils;

import support.IntegerEmitContinuation;

import unit.Dp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LineChartSeries {
    public final float lineWidth;
    public final long lineColor;
    public final long fillColor;
    public final boolean dashedLine;
    /**
     * Holds the same list object that was passed in, so later changes to that list show up in
     * equals, hashCode and toString but not in the bounds.
     */
    public final List listOfPoints;
    public final float minY;
    public final float maxY;
    public final long minX;
    public final long maxX;

    public LineChartSeries(long lineColor, ArrayList points) {
        this.lineWidth = 3;
        this.lineColor = lineColor;
        this.fillColor = lineColor;
        this.dashedLine = false;
        this.listOfPoints = points;
        // An empty list skips the sorting and sets all four bounds to 0.
        if (!((Collection) points).isEmpty()) {
            Iterable $this$sortedBy$iv$iv = (Iterable) points;
            // minY and maxY are the y values of the first and last points after sorting with
            // KeyComparator(4); minX and maxX likewise take x from the first and last points after
            // sorting with KeyComparator(3).
            List list1 = ListUtils.sortedWith($this$sortedBy$iv$iv, new KeyComparator(4));
            float pow = ((LineChartPoint) ListUtils.first(list1)).y;
            float pow2 = ((LineChartPoint) ListUtils.last(list1)).y;
            this.minY = pow;
            this.maxY = pow2;
            List list2 = ListUtils.sortedWith($this$sortedBy$iv$iv, new KeyComparator(3));
            long pow3 = ((LineChartPoint) ListUtils.first(list2)).x;
            long pow4 = ((LineChartPoint) ListUtils.last(list2)).x;
            this.minX = pow3;
            this.maxX = pow4;
            return;
        }
        this.minY = 0.0f;
        this.maxY = 0.0f;
        this.minX = 0L;
        this.maxX = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChartSeries)) {
            return false;
        }
        LineChartSeries other2 = (LineChartSeries) other;
        // The width is compared with Dp.areEqual and the colors with colorEquals rather than plain
        // ==.
        if (!Dp.areEqual(this.lineWidth, other2.lineWidth)) {
            return false;
        }
        if (!ColorKt.colorEquals(this.lineColor, other2.lineColor)) {
            return false;
        }
        if (!ColorKt.colorEquals(this.fillColor, other2.fillColor)) {
            return false;
        }
        return this.dashedLine == other2.dashedLine && this.listOfPoints.equals(other2.listOfPoints);
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.lineWidth) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result2 = (RenderUtils.hashWithColor(RenderUtils.hashWithColor(result, 31, this.lineColor), 31, this.fillColor) + (this.dashedLine ? 1231 : 1237)) * 31;
        return this.listOfPoints.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Prints only the styling and the point list; the bounds are left out.
        StringBuilder builder = new StringBuilder("LineChartSeries(dataName=, lineWidth=");
        MeasureHelpers.appendFloat(this.lineWidth, builder, ", lineColor=");
        IntegerEmitContinuation.appendColor(this.lineColor, builder, ", fillColor=");
        IntegerEmitContinuation.appendColor(this.fillColor, builder, ", dashedLine=");
        return StringHelpers.closeWithList(builder.append(this.dashedLine).append(", listOfPoints="), this.listOfPoints, ')');
    }
}
