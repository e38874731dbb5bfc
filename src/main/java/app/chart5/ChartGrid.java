/*
 * Immutable value holder for a chart grid: the vertical lines, the horizontal lines and the zero
 * line's parameters, with equality, hashing and a text form over all three.
 */
package app.chart5;

import java.util.ArrayList;
import java.util.List;

import app.achievements2.RenderUtils;

public final class ChartGrid {
    public final ArrayList verticalLines;
    public final List horizontalLines;
    public final LineParameters zeroPosition;

    public ChartGrid(ArrayList arrayList, List list, LineParameters lineParameters) {
        this.verticalLines = arrayList;
        this.horizontalLines = list;
        this.zeroPosition = lineParameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartGrid)) {
            return false;
        }
        ChartGrid chartGrid = (ChartGrid) obj;
        // The lists are compared with equals, so two grids match only when their lines are equal
        // element by element and in the same order. zeroPosition is dereferenced, so it must not
        // be null.
        if (!this.verticalLines.equals(chartGrid.verticalLines) || !this.horizontalLines.equals(chartGrid.horizontalLines) || !this.zeroPosition.equals(chartGrid.zeroPosition)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals uses, so equal grids hash alike. The vertical
        // list's hash is multiplied by 31 and handed to RenderUtils.hashList together with the
        // horizontal list.
        return this.zeroPosition.hashCode() + RenderUtils.hashList(this.horizontalLines, this.verticalLines.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ChartGrid(verticalLines=" + this.verticalLines + ", horizontalLines=" + this.horizontalLines + ", zeroPosition=" + this.zeroPosition + ")";
    }
}
