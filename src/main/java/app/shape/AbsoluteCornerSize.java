/*
 * A corner size fixed in the unit shown as dp by toString. It is converted to pixels through the
 * density, whatever the shape's size.
 */
package app.shape;

import B5.l_2;

import K0.b_2;
import K0.d_2;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, b_2 density) {
        l_2.f("density", density);
        return density.q(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Equality goes through d_2.a, while the hash uses the raw float bits of size.
        return d_2.a(this.size, ((AbsoluteCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
