/*
 * Computes x slots, y labels and a zero baseline from the draw size, step counts and value range,
 * then draws grid lines from that result. computeLayout must run before drawAxes.
 */
package app.data.dao;

import C8.ChartAxis;
import C8.ChartDefaults;
import C8.ChartLayoutResult;
import D8.ChartSteps;
import D8.ValueRange;
import axis.AxisLabel;
import java.util.ArrayList;
import java.util.List;

/** Lays out the bar chart's axes for the draw size and draws its grid lines (drawing is not rendered here). */
public final class ChartHelpers {
    private ChartHelpers() {}

    /** stepCount + 1 x slots over the width, intervals + 1 y labels from max (top) to min (bottom), and the zero line. */
    public static ChartLayoutResult computeLayout(f0.DrawScope scope, ChartSteps steps, ValueRange range) {
        long size = scope.getSize();
        float width = c0.SizeValue.getWidth(size);
        // The usable bottom edge sits DEFAULT_SPACING, in pixels, above the canvas edge.
        float padding = scope.toPx(ChartDefaults.DEFAULT_SPACING);
        float bottom = c0.SizeValue.getHeight(size) - padding;
        // Both counts are at least 1, so nothing divides by zero.
        long slots = Math.max(steps.stepCount, 1);
        ArrayList xSlots = new ArrayList();
        // Each slot's value is its index. For example, four steps on 400 px put the slots at 0,
        // 100, 200, 300 and 400.
        for (long i = 0; i <= slots; i++) xSlots.add(new AxisLabel(i, width * i / slots));
        int lines = Math.max(steps.intervals, 1);
        List<AxisLabel> yLabels = new ArrayList<>();
        for (int i = lines; i >= 0; i--) {
            float value = range.min + (range.max - range.min) * i / lines;
            yLabels.add(new AxisLabel(value, n6.ChartMath.interpolateY(value, range.min, range.max, bottom, padding)));
        }
        // Zero is clamped into the range. A range of -5..10 puts the line at 0, 2..10 puts it at 2
        // (the bottom), and -10..-2 puts it at -2 (the top).
        float zero = n6.ChartMath.interpolateY(Math.max(range.min, Math.min(0f, range.max)), range.min, range.max, bottom, padding);
        return new ChartLayoutResult(xSlots, yLabels, new ChartAxis(zero));
    }

    /** One horizontal grid line at each y label. */
    public static void drawAxes(f0.DrawScope scope, ChartLayoutResult layout, long color) {
        float width = c0.SizeValue.getWidth(scope.getSize());
        for (Object o : layout.labels) {
            float py = ((AxisLabel) o).position;
            scope.drawLine(color, androidx.compose.ui.geometry.Packed.pack(0f, py), androidx.compose.ui.geometry.Packed.pack(width, py));
        }
    }

    /**
     * Packs a width and height into one long, using the same packing as the line ends above.
     */
    public static long packSize(float width, float height) { return androidx.compose.ui.geometry.Packed.pack(width, height); }
}
