/*
 * Holds text styling for a circle chart label: a text size, optional font style, weight and
 * family, an indicator size, a line limit and an overflow mode. Only the text size comes from the
 * caller. equals, hashCode and toString each cover all seven fields in declaration order, so a new
 * field has to be added to all three.
 */
package app.chart;

import B5.l_2;

import D0.A_2;
import D0.p_2;
import D0.w_2;

import K0.d_2;
import K0.k_2;

import Ka.e_2;

import app.util.MeasureHelpers;

public final class CircleChartLabelTextConfig {
    public final long textSize;
    public final w_2 fontStyle;
    public final A_2 fontWeight;
    public final p_2 fontFamily;
    public final float indicatorSize;
    public final int maxLine;
    public final int overflow;

    /**
     * Every other field gets a fixed value: the three font fields start null, indicatorSize 10,
     * maxLine 1 and overflow 2.
     */
    public CircleChartLabelTextConfig(long textSize) {
        this.textSize = textSize;
        this.fontStyle = null;
        this.fontWeight = null;
        this.fontFamily = null;
        this.indicatorSize = 10;
        this.maxLine = 1;
        this.overflow = 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CircleChartLabelTextConfig)) {
            return false;
        }

        CircleChartLabelTextConfig circleChartLabelTextConfig = (CircleChartLabelTextConfig) o;

        // Fields are compared one by one and the first mismatch returns false; every field except
        // maxLine goes through its own helper (k_2.a, l_2.a, d_2.a, e_2.U) rather than ==.
        if (!k_2.a(this.textSize, circleChartLabelTextConfig.textSize)) {
            return false;
        }

        if (!l_2.a(fontStyle, circleChartLabelTextConfig.fontStyle)) {
            return false;
        }
        if (!l_2.a(fontWeight, circleChartLabelTextConfig.fontWeight)) {
            return false;
        }
        if (!l_2.a(fontFamily, circleChartLabelTextConfig.fontFamily)) {
            return false;
        }
        if (!d_2.a(indicatorSize, circleChartLabelTextConfig.indicatorSize)) {
            return false;
        }
        if (maxLine != circleChartLabelTextConfig.maxLine) {
            return false;
        }
        if (!e_2.U(overflow, circleChartLabelTextConfig.overflow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step adds one field's hash to the running value and
        // multiplies by 31; a null font field adds 0, and font style and weight add their a field
        // rather than their hashCode.
        int hash = k_2.d(textSize) * 31;

        w_2 fontStyle = this.fontStyle;
        int hash2 = (hash + (fontStyle == null ? 0 : fontStyle.a)) * 31;

        A_2 fontWeight = this.fontWeight;
        int hash3 = (hash2 + (fontWeight == null ? 0 : fontWeight.a)) * 31;
        
        p_2 fontFamily = this.fontFamily;
        int hash4 = (hash3 + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;

        int hash5 = MeasureHelpers.hashFloat(hash4, indicatorSize, 31) + maxLine;
        return hash5 * 31 + overflow;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("CircleChartLabelTextConfig(textSize=");
        m.append(k_2.e(textSize));
        m.append(", fontStyle=");
        m.append(fontStyle);
        m.append(", fontWeight=");
        m.append(fontWeight);
        m.append(", fontFamily=");
        m.append(fontFamily);
        m.append(", indicatorSize=");
        // The ", maxLine=" label is handed to appendFloat together with indicatorSize instead of
        // being appended on its own.
        MeasureHelpers.appendFloat(indicatorSize, m, ", maxLine=");
        m.append(maxLine);
        m.append(", overflow=");
        m.append((Object) e_2.v0(overflow));
        m.append(')');
        return m.toString();
    }
}
