/*
 * Holds one pass's measured items and places them one after another along the main axis. The
 * constructor sums each item's main-axis extent into totalSize and keeps the largest cross-axis
 * extent; reverseLayout swaps which of the item's fields a and b counts for each. position then
 * walks the same items in order from a start offset and returns them with the padding bounds.
 * reverseLayout also decides which arrangement must be present.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public final class PageLayoutInfo {
    public final int firstIndex;
    public final List items;
    public final boolean reverseLayout;
    public final Y.b_2 arrangement;
    public final Y.c_2 verticalArrangement;
    public final K0.j_2 density;
    public final boolean vertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final A.s_2 spanLayoutProvider;
    public final int spacing;
    public final long constraints;
    public final Object anchorKey;
    public final int totalSize;
    public final int scrollableSize;
    public final int maxCrossAxisSize;

    public PageLayoutInfo(int firstIndex, List items, boolean reverseLayout, Y.b_2 arrangement, Y.c_2 verticalArrangement, K0.j_2 density, boolean vertical, int beforeContentPadding, int afterContentPadding, A.s_2 spanLayoutProvider, int spacing, long constraints, Object anchorKey) {
        int i;
        this.firstIndex = firstIndex;
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.density = density;
        this.vertical = vertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spanLayoutProvider = spanLayoutProvider;
        this.spacing = spacing;
        this.constraints = constraints;
        this.anchorKey = anchorKey;
        // Example: items with (a=10, b=20) and (a=30, b=5), reverseLayout false and spacing 8 give
        // totalSize 40, maxCrossAxisSize 20 and scrollableSize 48.
        int mainAxisSum = 0;
        int maxCrossAxis = 0;
        int count = items.size();
        for (int idx = 0; idx < count; ++idx) {
            q0.N_2 item = (q0.N_2) items.get(idx);
            mainAxisSum += reverseLayout ? item.b : item.a;
            maxCrossAxis = Math.max(maxCrossAxis, reverseLayout ? item.a : item.b);
        }
        this.totalSize = mainAxisSum;
        mainAxisSum += spacing;
        // A negative spacing larger than the total clamps scrollableSize to 0 instead of going
        // negative.
        if (mainAxisSum < 0) {
            i = 0;
        } else {
            i = mainAxisSum;
        }
        this.scrollableSize = i;
        this.maxCrossAxisSize = maxCrossAxis;
    }

    /**
     * con is the starting main-axis offset, and mainAxisSize is height when reverseLayout is set,
     * otherwise width.
     */
    public final A.L_2 position(int con, int width, int height) {
        ArrayList positionedItems = new ArrayList();
        int mainAxisSize;
        if (reverseLayout) {
            mainAxisSize = height;
        } else {
            mainAxisSize = width;
        }
        int mainAxisOffset = con;
        int count = items.size();
        for (int idx = 0; idx < count; idx++) {
            q0.N_2 item = (q0.N_2) items.get(idx);
            long clock;
            if (reverseLayout) {
                // reverseLayout requires arrangement and the other mode requires
                // verticalArrangement; a missing one throws IllegalArgumentException at the first
                // item, so an empty list never checks it.
                if (arrangement == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The arguments to I5.n_2.c come in opposite order in the two branches, so the
                // running offset takes the second slot here and the first slot below.
                clock = I5.n_2.c(arrangement.a(item.a, width, density), mainAxisOffset);
            } else {
                if (verticalArrangement == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                clock = I5.n_2.c(mainAxisOffset, verticalArrangement.a(item.b, height));
            }
            // Items are placed back to back with no spacing; with con 0 and main extents 10 and
            // 30, the offsets are 0 and 10.
            mainAxisOffset += reverseLayout ? item.b : item.a;
            positionedItems.add(new A.K(clock, item));
        }
        // The bounds run from minus beforeContentPadding to mainAxisSize plus afterContentPadding.
        int i = -beforeContentPadding;
        int i2 = mainAxisSize + afterContentPadding;
        return new A.L_2(con, firstIndex, anchorKey, totalSize, i, i2, reverseLayout, positionedItems, spanLayoutProvider, constraints, vertical, mainAxisSize);
    }
}
