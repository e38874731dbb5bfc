/*
 * Mutable index and offset pair for scrolling, whose long argument seeds both offsetValue and the
 * animatable; isAnimating starts false.
 */
package app.lazylist;

import N.e0_2;

import u.k0_2;

public final class ScrollPositionHolder {
    public int index;
    public long offsetValue;
    public final u.c_2 offsetAnimatable;
    public final e0_2 isAnimating;

    public ScrollPositionHolder(long initialPadding, int i) {
        this.index = i;
        this.offsetAnimatable = new u.c_2(new K0.g_2(initialPadding), k0_2.g, null);
        this.offsetValue = initialPadding;
        this.isAnimating = N.z_2.F(Boolean.FALSE, N.Y_2.e);
    }
}
