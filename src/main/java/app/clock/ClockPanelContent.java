/*
 * Stores a start time, an end time and a range callback, and on invoke composes the range dial
 * again with them and the given composer.
 */
package app.clock;

import kotlin.Unit;

import app.function.FourArgFunction;
import app.function.TwoArgFunction;

import internal.Lambda;

import runtime.Composables;
import runtime.Composer;

/**
 * Restart lambda that calls the 24-hour range dial (W1.RangeDial.n) again with the captured range and callback.
 */
public final class ClockPanelContent extends Lambda implements TwoArgFunction {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final FourArgFunction onRangeChange;
    /**
     * The lowest bit of this flag word is set and the result normalized with updateChangedFlags on
     * each call; the incoming changed argument is ignored.
     */
    public final int changedFlags;

    public ClockPanelContent(int startHour, int startMinute, int endHour, int endMinute, FourArgFunction onRangeChange, int changedFlags) {
        super(2);
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onRangeChange = onRangeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The callback goes through a method reference that forwards each call to
        // onRangeChange.invoke.
        W1.RangeDial.n(startHour, startMinute, endHour, endMinute, onRangeChange::invoke, composer, Composables.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
