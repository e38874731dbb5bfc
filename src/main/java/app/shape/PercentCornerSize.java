/*
 * A corner size expressed as a percentage of the size given to toPx. The range 0 to 100 is checked
 * when it is built.
 */
package app.shape;

import B5.l_2;

import K0.b_2;

import c0.f_2;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Values below 0 or above 100 throw. Both ends are allowed, so 0 gives square corners and
        // 100 the full size.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long j, b_2 density) {
        l_2.f("density", density);
        // Example: 50 percent with f_2.c(j) equal to 40 gives 20 px. The density is checked for
        // null but not used.
        return (this.percent / 100.0f) * f_2.c(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare is used, so -0.0 and 0.0 are unequal here, which matches Float.hashCode
        // below.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
