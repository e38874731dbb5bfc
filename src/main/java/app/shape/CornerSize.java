/*
 * Turns a corner size into pixels from a packed long size and a density.
 */
package app.shape;

import K0.b_2;

public interface CornerSize {
    float toPx(long j, b_2 density);
}
