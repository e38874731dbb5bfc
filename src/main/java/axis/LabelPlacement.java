/*
 * Packs a label's offset into one long: the rounded x goes in the high 32 bits and y in the low 32
 * bits.
 */
package axis;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Offset block of an axis label (Modifier.offset { IntOffset(x, y) }): the packed integer offset of the label's position. */
public final class LabelPlacement extends Lambda implements Function1 {
    public final int y;
    public final float x;

    public LabelPlacement(int y, float x) {
        super(1);
        this.y = y;
        this.x = x;
    }

    @Override
    public final Object invoke(Object density) {
        // The mask stops a negative y from setting the high bits. For example, x 3.6 and y -1 give
        // (4 << 32) | 0xFFFFFFFF.
        return ((long) Math.round(x) << 32) | (y & 0xffffffffL);
    }
}
