/*
 * Immutable chart point made of a float y value, a string x label and a color packed in a long.
 * Equality compares y with Float.compare, the label with equals and the color through s_2.c, and
 * the hash combines the same three fields with the multiplier 31.
 */
package app.chart2;

import d0.s_2;

import app.screens.u_2;

public final class CircleData {
    public final float yValue;
    public final String xValue;
    public final long color;

    public CircleData(float f, long j, String str) {
        this.yValue = f;
        this.xValue = str;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleData)) {
            return false;
        }
        CircleData circleData = (CircleData) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which ==
        // does not.
        if (Float.compare(this.yValue, circleData.yValue) != 0 || !this.xValue.equals(circleData.xValue)) {
            return false;
        }
        long j = this.color;
        long j2 = circleData.color;
        return s_2.c(j, j2);
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.yValue) * 31;
        int m = (this.xValue.hashCode() + i) * 31;
        int k = s_2.k;
        // The hash is built left to right: the y bits times 31, plus the label hash, times 31
        // again, plus the color's hash from u_2.a.
        return u_2.a(this.color) + m;
    }

    @Override
    public final String toString() {
        return "CircleData(yValue=" + this.yValue + ", xValue=" + this.xValue + ", color=" + s_2.i(this.color) + ")";
    }
}
