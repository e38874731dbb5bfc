/*
 * Holds six packed long colour values for a chart and gives them value semantics: equality,
 * hashing and the text form all cover the same six fields in the same order. Nothing changes after
 * construction, since every field is final.
 */
package app.chart3;

import d0.s_2;

import app.screens.u_2;

import v.I_2;

public final class ChartColors {
    public final long emptyGasBottle;
    public final long fullGasBottle;
    public final long grid;
    public final long overlayLine;
    public final long primary;
    public final long surface;

    /**
     * Parameter order is primary, surface, grid, emptyGasBottle, fullGasBottle, overlayLine, which
     * differs from the field declaration order, so callers must follow this list.
     */
    public ChartColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.primary = j;
        this.surface = j2;
        this.grid = j3;
        this.emptyGasBottle = j4;
        this.fullGasBottle = j5;
        this.overlayLine = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartColors)) {
            return false;
        }
        ChartColors chartColors = (ChartColors) obj;
        // Each colour is compared with s_2.c rather than ==, and the first mismatch makes the
        // result false.
        if (!s_2.c(this.primary, chartColors.primary) || !s_2.c(this.surface, chartColors.surface) || !s_2.c(this.grid, chartColors.grid) || !s_2.c(this.emptyGasBottle, chartColors.emptyGasBottle) || !s_2.c(this.fullGasBottle, chartColors.fullGasBottle) || !s_2.c(this.overlayLine, chartColors.overlayLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = s_2.k;
        // The hash is built 31-fold over primary, surface, grid, emptyGasBottle and fullGasBottle,
        // and overlayLine's u_2.a value is added last.
        return u_2.a(this.overlayLine) + S7.c_2.t(S7.c_2.t(S7.c_2.t(S7.c_2.t(u_2.a(this.primary) * 31, 31, this.surface), 31, this.grid), 31, this.emptyGasBottle), 31, this.fullGasBottle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartColors(primary=");
        // Each I_2.i call appends one value and then the label for the next field, so the labels
        // stay one step ahead of the values.
        I_2.i(this.primary, sb, ", surface=");
        I_2.i(this.surface, sb, ", grid=");
        I_2.i(this.grid, sb, ", emptyGasBottle=");
        I_2.i(this.emptyGasBottle, sb, ", fullGasBottle=");
        I_2.i(this.fullGasBottle, sb, ", overlayLine=");
        sb.append((Object) s_2.i(this.overlayLine));
        sb.append(')');
        return sb.toString();
    }
}
