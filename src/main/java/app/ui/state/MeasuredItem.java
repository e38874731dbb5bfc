/*
 * Describes one measured item with its placeables and turns it into a PlacedItem at given
 * coordinates. The constructor records the tallest placeable height, and that height plus spacing
 * floored at zero. place packs the offset, mirroring the first component for right-to-left
 * layouts, and hands everything to PlacedItem.
 */
package app.ui.state;

import app.drawable.LayoutDirection;
import app.gms.NumberUtils;
import app.layout.Placeable;
import app.sizes.SizePacking;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int size;
    public final int spacing;
    public final boolean reverse;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final LazyMeasureState itemProvider;
    public final long offsetBits;
    public final int maxCrossAxis;
    public final int maxOffset;

    public MeasuredItem(final int index, final Object key, final int size, final int spacing, final boolean reverse, 
                        final LayoutDirection layoutDirection, final int beforeContentPadding, 
                        final int afterContentPadding, final List placeables, 
                        final LazyMeasureState itemProvider, final long offsetBits) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.spacing = spacing;
        this.reverse = reverse;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.itemProvider = itemProvider;
        this.offsetBits = offsetBits;
        final int count = placeables.size();
        // Empty placeables leave maxCrossAxis at 0.
        int max = 0;
        for (int i = 0; i < count; ++i) {
            max = Math.max(max, ((Placeable)placeables.get(i)).height);
        }
        this.maxCrossAxis = max;
        final int last = max + this.spacing;
        // Clamped so negative spacing cannot make it negative: tallest 10 with spacing -15 gives
        // -5, which is stored as 0.
        this.maxOffset = last >= 0 ? last : 0;
    }

    public final PlacedItem place(int startCrossAxis, int endCrossAxis, final int availableCrossAxisSize,
                                  final int layoutSize, final int generation, final int crossAxisSize) {
        // In right-to-left layouts the first packed component is measured from the far edge:
        // available 100, endCrossAxis 10 and size 30 give 60. Otherwise it is endCrossAxis, and
        // startCrossAxis is always the second component.
        final long offset = NumberUtils.packOffset((this.layoutDirection == LayoutDirection.Rtl) ? (availableCrossAxisSize - endCrossAxis - this.size) : endCrossAxis, startCrossAxis);
        final long sizeBits = SizePacking.packSize(this.size, this.maxCrossAxis);
        final int before = this.beforeContentPadding;
        final int after = layoutSize + this.afterContentPadding;
        // Arguments land by position: generation becomes PlacedItem.size, crossAxisSize its
        // crossAxisOffset, sizeBits its lanePosition, the negated before padding its
        // mainAxisOffset, and layoutSize plus after padding its beforeOffset. layoutSize is also
        // passed as crossAxis.
        return new PlacedItem(offset, this.index, this.key, generation, crossAxisSize, sizeBits, -before, after, this.placeables, this.itemProvider, this.offsetBits, layoutSize, this.reverse);
    }
}
