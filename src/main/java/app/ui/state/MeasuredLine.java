/*
 * Groups the measured items of one line, each paired by index with a GridSpan in itemKeys. The
 * constructor finds the tallest item and derives endPadding from it. layoutItems walks the items
 * once, advancing one offset by each item's size plus spacing and another by its span, and places
 * each item through MeasuredItem.place.
 */
package app.ui.state;

import app.drawable.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredLine {
    public final int maxItems;
    public final MeasuredItem[] items;
    public final Object itemKeys;
    public final int mainAxisSize;
    public final LayoutDirection layoutDirection;
    public final int startPadding;
    public final int spacing;
    public final int maxCrossAxis;
    public final int endPadding;

    public MeasuredLine(
            final int maxItems,
            final MeasuredItem[] items,
            final List itemKeys,
            final int mainAxisSize,
            final LayoutDirection layoutDirection,
            final int startPadding,
            final int spacing) {
        this.maxItems = maxItems;
        this.items = items;
        this.itemKeys = itemKeys;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.startPadding = startPadding;
        this.spacing = spacing;
        int max = 0;
        // An empty items array gives maxCrossAxis 0 and endPadding equal to startPadding floored
        // at zero.
        for (MeasuredItem item : items) {
            max = Math.max(max, item.maxCrossAxis);
        }
        this.maxCrossAxis = max;
        final int last = max + this.startPadding;
        this.endPadding = last >= 0 ? last : 0;
    }

    public final ArrayList layoutItems(int currentMainAxis, int currentCrossAxis, int contentMainAxis){
        ArrayList placed = new ArrayList(items.length);
        int length = items.length;
        int index = 0;
        int mainAxisOffset = 0;
        int crossAxisOffset = 0;
        while(index < length){
            MeasuredItem item = items[index];
            // itemKeys must hold a GridSpan at every item index; its packed value, cast to int, is
            // what mainAxisOffset grows by.
            int i = (int) ((GridSpan) ((List) itemKeys).get(index)).packedValue;
            // Convert main axis offset if layout is rtl
            int mainAxisOffsetConverted = (layoutDirection == LayoutDirection.Rtl) 
                        ? mainAxisSize - mainAxisOffset - i : mainAxisOffset;
            // Arguments land by position in place: currentMainAxis as startCrossAxis, the running
            // crossAxisOffset as endCrossAxis, maxItems as generation, and the converted offset as
            // crossAxisSize.
            PlacedItem li = item.
                    place(currentMainAxis, crossAxisOffset, currentCrossAxis, contentMainAxis,
                                maxItems, mainAxisOffsetConverted);
            // Update positioning offsets for current item
            crossAxisOffset += item.size + spacing;
            // Sizes 30 and 40 with spacing 8 give the items cross offsets 0 and 38, while
            // mainAxisOffset grows by each item's span.
            mainAxisOffset += i;
            placed.add(li);
            index++;
        }
        return placed;
    }
}
