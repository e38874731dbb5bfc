/*
 * The immutable result of one bar chart layout pass. It bundles the slot labels, the y labels and
 * the zero axis. Both lists are kept exactly as passed, not copied.
 */
package C8;

import java.util.ArrayList;
import java.util.List;

/** The bar chart's layout for one size: x slot labels (barRects), y labels and the zero axis. */
public final class ChartLayoutResult {
    public final ArrayList barRects;
    public final List labels;
    public final ChartAxis axis;

    public ChartLayoutResult(ArrayList barRects, List labels, ChartAxis axis) {
        this.barRects = barRects;
        this.labels = labels;
        this.axis = axis;
    }
}
