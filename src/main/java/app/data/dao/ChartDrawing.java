/*
 * Turns axis parameters and the draw size into label positions, then draws grid lines from that
 * layout. layoutChart must run first to produce the layout that drawAxes reads.
 */
package app.data.dao;

import C8.ChartDefaults;
import C8.ChartLayout;
import D8.AxisParams;
import D8.GridParams;
import axis.AxisLabel;
import java.util.ArrayList;
import java.util.List;

/** Lays out the line chart's axis labels for the draw size and draws its grid lines (drawing is not rendered here). */
public final class ChartDrawing {
    private ChartDrawing() {}

    /** intervals + 1 x labels spread evenly over the width, and intervals + 1 y labels from max (top) to min (bottom). */
    public static ChartLayout layoutChart(f0.DrawScope scope, GridParams x, AxisParams y) {
        long size = scope.getSize();
        float width = c0.SizeValue.getWidth(size);
        // The usable bottom edge sits one stroke width, in pixels, above the canvas edge.
        float padding = scope.toPx(ChartDefaults.strokeWidth);
        float bottom = c0.SizeValue.getHeight(size) - padding;
        // Each count is at least 1, so zero or negative intervals never divide by zero and still
        // give two labels.
        int xSteps = Math.max(x.intervals, 1), ySteps = Math.max(y.intervals, 1);
        List<AxisLabel> xLabels = new ArrayList<>();
        for (int i = 0; i <= xSteps; i++) {
            // Multiplication comes before the integer division. For example, min 0, max 10 and
            // three steps give 0, 3, 6, 10.
            long value = x.min + (x.max - x.min) * i / xSteps;
            xLabels.add(new AxisLabel(value, width * i / xSteps));
        }
        List<AxisLabel> yLabels = new ArrayList<>();
        // Counting down puts the max label first in the list.
        for (int i = ySteps; i >= 0; i--) {
            float value = y.min + (y.max - y.min) * i / ySteps;
            // The label value is truncated to a whole number.
            yLabels.add(new AxisLabel((long) value, n6.ChartMath.interpolateY(value, y.min, y.max, bottom, padding)));
        }
        return new ChartLayout(xLabels, yLabels);
    }

    /** One horizontal grid line at each y label. */
    public static void drawAxes(f0.DrawScope scope, ChartLayout layout, long color) {
        float width = c0.SizeValue.getWidth(scope.getSize());
        for (Object o : layout.bounds) {
            float py = ((AxisLabel) o).position;
            scope.drawLine(color, androidx.compose.ui.geometry.Packed.pack(0f, py), androidx.compose.ui.geometry.Packed.pack(width, py));
        }
    }
}
