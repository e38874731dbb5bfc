/*
 * An immutable pair of label lists from one layout pass. Neither list is copied, so later changes
 * to a passed list show through.
 */
package C8;

import java.util.List;

/** The line chart's axis labels as laid out for one size: the x labels (points) and the y labels (bounds). */
public final class ChartLayout {
    public final List points;
    public final List bounds;

    public ChartLayout(List points, List bounds) {
        this.points = points;
        this.bounds = bounds;
    }
}
