/*
 * Holds one placed grid item: its packed offset, its placeables, the measure state used for
 * animation lookups, and the bounds used when placing. The constructor scans the placeables for
 * parent data of type ItemAnimationNode and records in hasAnimation whether any has one.
 */
package app.ui.state;

import app.animation.ItemAnimationNode;
import app.layout.Placeable;

import java.util.List;

public final class PlacedItem {
    public final long offset;
    public final int index;
    public final Object key;
    public final int size;
    public final int crossAxisOffset;
    public final long lanePosition;
    /**
     * PlaceableLambda kind 0 subtracts each placeable's height from this to get its lower
     * animation bound.
     */
    public final int mainAxisOffset;
    /**
     * Upper animation bound in PlaceableLambda kind 0.
     */
    public final int beforeOffset;
    public final List placeables;
    public final LazyMeasureState itemProvider;
    public final long contentOffset;
    /**
     * When reverse is set, positions are mirrored within this length.
     */
    public final int crossAxis;
    public final boolean reverse;
    public final boolean hasAnimation;

    public PlacedItem(
            final long offset,
            final int index,
            final Object key,
            final int size,
            final int crossAxisOffset,
            final long lanePosition,
            final int mainAxisOffset,
            final int beforeOffset,
            final List placeables,
            final LazyMeasureState itemProvider,
            final long contentOffset,
            final int crossAxis,
            final boolean reverse) {
        this.offset = offset;
        this.index = index;
        this.key = key;
        this.size = size;
        this.crossAxisOffset = crossAxisOffset;
        this.lanePosition = lanePosition;
        this.mainAxisOffset = mainAxisOffset;
        this.beforeOffset = beforeOffset;
        this.placeables = placeables;
        this.itemProvider = itemProvider;
        this.contentOffset = contentOffset;
        this.crossAxis = crossAxis;
        this.reverse = reverse;

        final int length = placeables.size();
        boolean found = false;
        int position = 0;
        while(true) {
            // Stops at the first placeable with animation data; an empty list leaves hasAnimation
            // false.
            if (position >= length) {
                break;
            }

            if (this.getParentData(position) != null) {
                found = true;
                break;
            }

            ++position;
        }

        this.hasAnimation = found;
    }

    public final ItemAnimationNode getParentData(int index) {
        // Parent data of any other type, or none, yields null; index must be within placeables.
        Object data = ((Placeable) this.placeables.get(index)).getParentData();
        return data instanceof ItemAnimationNode ? (ItemAnimationNode) data : null;
    }

    public final int getLaneHeight() {
        // Masks before the cast, so 0x0000001E00000028 gives 40.
        return (int) (0xffffffffL & lanePosition);
    }

}
