/*
 * Value holder for one grid line: where it is drawn and the number it stands for, with equality,
 * hashing and a text form over both.
 */
package app.chart5;

import app.collections2.Intrinsics;

public final class LineParameters {
    public final float position;
    public final Number value;

    public LineParameters(float f, Number number) {
        this.position = f;
        this.value = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineParameters)) {
            return false;
        }
        LineParameters lineParameters = (LineParameters) obj;
        // Float.compare is used, so NaN equals NaN and 0.0 differs from -0.0, which matches the
        // floatToIntBits used in hashCode.
        if (Float.compare(this.position, lineParameters.position) != 0 || !Intrinsics.areEqual(this.value, lineParameters.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // value.hashCode is called directly, so value must be non-null for hashing.
        return this.value.hashCode() + (Float.floatToIntBits(this.position) * 31);
    }

    public final String toString() {
        return "LineParameters(position=" + this.position + ", value=" + this.value + ")";
    }
}
