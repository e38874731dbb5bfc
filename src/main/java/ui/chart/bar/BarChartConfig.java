/*
 * Bar chart settings: thickness, corner radius and spacing of the bars, plus the horizontal-line
 * limit and rounding step that BarChartCanvasDraw passes to ValueRange. Equality, hashing and the
 * text form include all five fields.
 */
package ui.chart.bar;

import K0.FloatEquality;

import app.util.MeasureHelpers;

import v.Appenders;

public final class BarChartConfig {
    public final float thickness;
    public final float cornerRadius;
    public final float barsSpacing;
    public final int maxHorizontalLinesCount;
    public final int roundMinMaxClosestTo;

    /**
     * Bit 1 of i replaces f with the default thickness, and bit 2 replaces f2 with the default
     * corner radius: i = 3 ignores both arguments, while i = 2 keeps f. Spacing, the line count
     * (5) and the rounding step (10) are fixed whatever the arguments are.
     */
    public BarChartConfig(float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = BarChartDefaults.defaultThickness;
        }
        if ((i & 2) != 0) {
            f2 = BarChartDefaults.defaultCornerRadius;
        }
        float f3 = BarChartDefaults.defaultBarsSpacing;
        this.thickness = f;
        this.cornerRadius = f2;
        this.barsSpacing = f3;
        this.maxHorizontalLinesCount = 5;
        this.roundMinMaxClosestTo = 10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartConfig)) {
            return false;
        }
        BarChartConfig barChartConfig = (BarChartConfig) obj;
        // The three floats are compared with FloatEquality.equal and the two ints exactly; all
        // five must match.
        return FloatEquality.equal(this.thickness, barChartConfig.thickness) && FloatEquality.equal(this.cornerRadius, barChartConfig.cornerRadius) && FloatEquality.equal(this.barsSpacing, barChartConfig.barsSpacing) && this.maxHorizontalLinesCount == barChartConfig.maxHorizontalLinesCount && this.roundMinMaxClosestTo == barChartConfig.roundMinMaxClosestTo;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from the raw
        // bits of thickness.
        return (MeasureHelpers.hashFloat(MeasureHelpers.hashFloat(Float.floatToIntBits(this.thickness) * 31, this.cornerRadius, 31), this.barsSpacing, 31) + this.maxHorizontalLinesCount) * 31 + this.roundMinMaxClosestTo;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BarChartConfig(thickness=");
        MeasureHelpers.appendFloat(this.thickness, sb, ", cornerRadius=");
        MeasureHelpers.appendFloat(this.cornerRadius, sb, ", barsSpacing=");
        MeasureHelpers.appendFloat(this.barsSpacing, sb, ", maxHorizontalLinesCount=");
        sb.append(this.maxHorizontalLinesCount);
        sb.append(", roundMinMaxClosestTo=");
        return Appenders.appendIntAndChar(sb, this.roundMinMaxClosestTo, ')');
    }

}
