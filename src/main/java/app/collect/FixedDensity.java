/*
 * Density where one dp is one pixel and the font scale is one, so the scalar conversions leave
 * values unchanged: intToDp(5) is 5.0 and floatToPx(2.5) is 2.5. The packed-size conversions and
 * roundToPx are handed to HashHelper with this instance as the density.
 */
package app.collect;

import app.lazylist.HashHelper;

import app.unit.Density;

public final class FixedDensity implements Density {
    @Override
    public final long toDpSize(long j) {
        return HashHelper.toDpSize(j, this);
    }

    @Override
    public final float toSpSize(long j) {
        return HashHelper.toSpSize(j, this);
    }

    @Override
    public final float intToDp(int i) {
        return i / 1.0f;
    }

    @Override
    public final float floatToDp(float f) {
        return f / 1.0f;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final long toPxSize(long j) {
        return HashHelper.toPxSize(j, this);
    }

    @Override
    public final float floatToPx(float f) {
        return 1.0f * f;
    }

    @Override
    public final int roundToPx(float f) {
        return HashHelper.roundToPx(this, f);
    }
}
