/*
 * Immutable holder of three packed color values for the line chart. The drawer uses grid for the
 * axes. Equality compares each color through ColorValue.isEqual, hashCode folds in all three, and
 * toString prints each through the color formatter.
 */
package linechart;

import S7.RenderUtils;

import d0.ColorValue;

import app.screens.ColorHash;

import v.IntegerEmitContinuation;

public final class LineChartColors {
    public final long grid;
    public final long overlayLine;
    public final long surface;

    /**
     * The argument order is grid, surface, overlayLine, which differs from the field declaration
     * order, so callers must pass surface second.
     */
    public LineChartColors(long grid, long surface, long overlayLine) {
        this.grid = grid;
        this.surface = surface;
        this.overlayLine = overlayLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineChartColors)) {
            return false;
        }
        LineChartColors colors = (LineChartColors) other;
        if (!ColorValue.isEqual(this.grid, colors.grid)) {
            return false;
        }
        if (!ColorValue.isEqual(this.surface, colors.surface)) {
            return false;
        }
        if (!ColorValue.isEqual(this.overlayLine, colors.overlayLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in grid, surface and overlayLine in turn, so that objects equal on all three
        // colors hash alike.
        int result = RenderUtils.combineHash(ColorHash.hash(this.grid) * 31, 31, this.surface);
        return ColorHash.hash(this.overlayLine) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LineChartColors(grid=");
        IntegerEmitContinuation.appendColor(this.grid, builder, ", surface=");
        IntegerEmitContinuation.appendColor(this.surface, builder, ", overlayLine=");
        return builder.append(ColorValue.toColorString(this.overlayLine)).append(')').toString();
    }
}
