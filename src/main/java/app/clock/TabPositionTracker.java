/*
 * Layout callback for one tab. It records the tab's position in its parent and its width into
 * shared mutable list states, then sets a shared indicator width. Each tracker writes only its own
 * index, but all tabs edit the same two lists, so each slot holds the latest report from its
 * index.
 */
package app.clock;

import app.screens.Unit;

import app.function.OneArgFunction;

import geometry.Offsets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jvm.Checks;
import jvm.Lambda;

import measure.Coordinates;

import node.LayoutNodeCoordinates;

import runtime.MutableValue;

import shared.Lists;

import unit.Density;
import unit.Dp;

public final class TabPositionTracker extends Lambda implements OneArgFunction {
    public final Density density;
    public final int index;
    public final MutableValue widths;
    public final MutableValue offsets;
    public final MutableValue indicatorWidth;

    public TabPositionTracker(Density density,
                              int index, MutableValue widths,
                              MutableValue offsets, MutableValue indicatorWidth) {
        super(1);
        this.density = density;
        this.index = index;
        this.widths = widths;
        this.offsets = offsets;
        this.indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object p0) {
        Coordinates coordinates = (Coordinates) p0;
        Checks.requireNonNull("coordinates", coordinates);
        LayoutNodeCoordinates parentCoordinates = coordinates.parentCoordinates();
        // Without parent coordinates the position falls back to Offsets.zero, so 0 is stored for
        // this tab.
        long parentX = parentCoordinates != null ? parentCoordinates.localPositionOf(coordinates, Offsets.zero) : Offsets.zero;
        long size = coordinates.size();
        // startX and endX take the same high 32 bits of the packed size, one as a float and one as
        // an int.
        float startX = (int) (size >> 32);
        int endX = (int) (size >> 32);
        float tabWidthDp = this.density.toDp(endX);
        MutableValue mutableValue = this.widths;
        // Each current list value is turned into an ArrayList so the index can be padded and set;
        // the results go back through setValue afterwards.
        ArrayList widths = Lists.toMutableList((Collection) (List) mutableValue.getValue());
        MutableValue mutableValue2 = this.offsets;
        ArrayList offsets = Lists.toMutableList((Collection) (List) mutableValue2.getValue());
        // Pad both lists so this tab's index can be set
        while (widths.size() <= this.index) {
            widths.add(Float.valueOf(0.0f));
        }
        while (offsets.size() <= this.index) {
            offsets.add(Float.valueOf(0.0f));
        }
        // The list held in widths receives the x of the tab's position in its parent, while
        // offsets receives the size-derived value.
        widths.set(this.index, Float.valueOf(Offsets.x(parentX)));
        offsets.set(this.index, Float.valueOf(startX));
        mutableValue.setValue(widths);
        mutableValue2.setValue(offsets);
        Dp tabWidthDpValue = new Dp(tabWidthDp);
        // Whichever tab reports last sets the indicator width, taken from the high half of the
        // size.
        this.indicatorWidth.setValue(tabWidthDpValue);
        return Unit.INSTANCE;
    }
}
