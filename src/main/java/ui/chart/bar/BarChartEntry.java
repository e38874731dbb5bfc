/*
 * One bar's data: a label, a float value and a packed color long, with equality and hashing over
 * all three fields.
 */
package ui.chart.bar;

import B5.Intrinsics;

import app.screens.LongHash;

import app.util.MeasureHelpers;

import d0.Color;

public final class BarChartEntry {
    public final String label;
    public final float value;
    public final long color;

    /**
     * Arguments arrive in value, color, label order, which differs from the field order.
     */
    public BarChartEntry(float value, long color, String label) {
        Intrinsics.f("x", label);
        this.label = label;
        this.value = value;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarChartEntry)) {
            return false;
        }
        BarChartEntry other2 = (BarChartEntry) other;
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.value, other2.value) != 0) {
            return false;
        }
        return Color.c(this.color, other2.color);
    }

    public final int hashCode() {
        int iHashFloat = MeasureHelpers.hashFloat(this.label.hashCode() * 31, this.value, 31);
        int k = Color.k;
        return LongHash.hash(this.color) + iHashFloat;
    }

    public final String toString() {
        // The text form prints the label as x and the value as y.
        return "BarChartEntry(x=" + this.label + ", y=" + this.value + ", color=" + Color.i(this.color) + ')';
    }

}
