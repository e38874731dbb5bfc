/*
 * Restart lambda that holds the arguments of one Indicators.tabIndicator call and replays that
 * call with the composer it is given, returning Unit.
 */
package app.clock;

import app.screens.Unit;

import app.function.TwoArgFunction;

import indicators.Indicators;

import java.util.List;

import jvm.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TabIndicatorRow extends Lambda implements TwoArgFunction {
    public final int selectedIndex;
    public final List widths;
    public final List offsets;
    public final float spacing;
    public final TabViewConfig tabState;
    public final int changedFlags;

    public TabIndicatorRow(int selectedIndex, List widths,
                           List offsets, float spacing,
                           TabViewConfig tabState, int changedFlags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.widths = widths;
        this.offsets = offsets;
        this.spacing = spacing;
        this.tabState = tabState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The captured changed flags, with their lowest bit forced on, go through
        // updateChangedFlags and are passed as the call's last argument.
        int changedInstance = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        float localSpacing = this.spacing;
        TabViewConfig localTabState = this.tabState;
        // Every captured field is forwarded unchanged, so the lists and tab state given at
        // construction are the ones read on every replay.
        Indicators.tabIndicator(this.selectedIndex, this.widths, this.offsets, localSpacing, localTabState, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
