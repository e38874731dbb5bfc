/*
 * Chart data whose bounds are derived once, in the constructor, from a list of series. It gathers
 * each series' minX, maxX, minY and maxY and keeps the overall extremes. The drawer uses these to
 * scale every series onto one shared pair of axes. Equality, hashCode and toString look only at
 * the series list, because the bounds follow from it.
 */
package linechart;

import java.util.ArrayList;
import java.util.Iterator;

import app.screen.ListExtensions;

public final class LineChartData {
    public final long maxX;
    public final float maxY;
    public final long minX;
    public final float minY;
    public final ArrayList series;

    /**
     * With an empty list all four bounds end up 0. With series spanning x 2..8 and x 5..12, minX
     * is 2 and maxX is 12.
     */
    public LineChartData(ArrayList arrayList) {
        this.series = arrayList;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        for (LineChartSeries lineChartSeries : (ArrayList<LineChartSeries>) arrayList) {
            arrayList2.add(Long.valueOf(lineChartSeries.minX));
            arrayList2.add(Long.valueOf(lineChartSeries.maxX));
            arrayList3.add(Float.valueOf(lineChartSeries.minY));
            arrayList3.add(Float.valueOf(lineChartSeries.maxY));
        }
        Long l = (Long) ListExtensions.minOrNull(arrayList2);
        this.minX = l != null ? l.longValue() : 0L;
        Long l2 = (Long) ListExtensions.maxOrNull(arrayList2);
        this.maxX = l2 != null ? l2.longValue() : 0L;
        // The y extremes come from a plain float min and max loop over every series' minY and
        // maxY; for y ranges 1.5..4 and -2..3 the result is minY -2 and maxY 4.
        Iterator it2 = arrayList3.iterator();
        Float f2;
        if (!it2.hasNext()) {
            f2 = null;
        } else {
            float floatValue = ((Number) it2.next()).floatValue();
            while (it2.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it2.next()).floatValue());
            }
            f2 = Float.valueOf(floatValue);
        }
        // A null here means there were no series, so 0 is used.
        this.minY = f2 != null ? f2.floatValue() : 0.0f;
        Iterator it3 = arrayList3.iterator();
        Float f = null;
        if (it3.hasNext()) {
            float floatValue2 = ((Number) it3.next()).floatValue();
            while (it3.hasNext()) {
                floatValue2 = Math.max(floatValue2, ((Number) it3.next()).floatValue());
            }
            f = Float.valueOf(floatValue2);
        }
        this.maxY = f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChartData)) {
            return false;
        }
        return this.series.equals(((LineChartData) other).series);
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "LineChartData(series=" + this.series + ')';
    }
}
