/*
 * A pair of packed color values, grid and surface, stored as longs and compared with Color.c in
 * equals.
 */
package ui.chart.bar;

import d0.Color;

import app.screens.LongHash;

import v.Appenders;

public final class BarChartColors {
    public final long grid;
    public final long surface;

    public BarChartColors(long grid, long surface) {
        this.grid = grid;
        this.surface = surface;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartColors)) {
            return false;
        }
        BarChartColors colors = (BarChartColors) obj;
        return Color.c(this.grid, colors.grid) && Color.c(this.surface, colors.surface);
    }

    public final int hashCode() {
        int k = Color.k;
        // Grid hash times 31 plus the surface hash, both taken from LongHash, covering the same
        // two fields equals checks.
        return LongHash.hash(this.surface) + (LongHash.hash(this.grid) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BarChartColors(grid=");
        Appenders.appendLongAndString(this.grid, sb, ", surface=");
        sb.append((Object) Color.i(this.surface));
        sb.append(')');
        return sb.toString();
    }

}
