/*
 * Turns a tap on a calendar day into a selection callback. In multi-select mode the tapped date is
 * combined with the current range and the new range goes to onRangeSelected; otherwise only the
 * tapped date goes to onPointSelected. The fields are final, so every call works against the range
 * captured when the action was built.
 */
package app.clock;

import A5.Function0;
import A5.Function1;

import B5.Lambda;

import kotlinx.datetime.LocalDate;

import P7.DateDistance;

import app.screens.Unit;

public final class RangeSelectionAction extends Lambda implements Function0 {
    public final boolean multiSelect;
    public final Day state;
    public final DateRange range;
    public final DateDistance distanceCalculator;
    public final Function1 onRangeSelected;
    public final Function1 onPointSelected;

    public RangeSelectionAction(boolean multiSelect, Day state, DateRange range, DateDistance distanceCalculator, Function1 onRangeSelected, Function1 onPointSelected) {
        super(0);
        this.multiSelect = multiSelect;
        this.state = state;
        this.range = range;
        this.distanceCalculator = distanceCalculator;
        this.onRangeSelected = onRangeSelected;
        this.onPointSelected = onPointSelected;
    }

    @Override
    public final Object invoke() {
        LocalDate date;
        LocalDate startDate;
        DateRange dateRange;
        Function1 oneArgFunction;
        DateRange pair;
        boolean multiDate = this.multiSelect;
        Day dayState = this.state;
        if (multiDate) {
            date = dayState.date;
            dateRange = this.range;
            startDate = dateRange.startDate;
            oneArgFunction = this.onRangeSelected;
            // With no start yet, the tapped date opens a range whose end stays null until the next
            // tap.
            if (startDate == null) {
                pair = new DateRange(date, null);
                oneArgFunction.invoke(pair);
            } else if (dateRange.endDate == null) {
                // Complete the range, keeping the earlier date first
                long distance = this.distanceCalculator.distanceBetween(startDate, date);
                startDate = dateRange.startDate;
                // A distance of zero or more keeps the stored start first, and a negative one
                // swaps the dates. For example, with a start on the 10th and a tap on the 5th, if
                // distanceBetween returns -5 the range becomes the 5th to the 10th. A tap on the
                // start day itself gives a one-day range.
                DateRange sort = distance >= 0 ? new DateRange(startDate, date) : new DateRange(date, startDate);
                oneArgFunction.invoke(sort);
            } else {
                // Both ends are already set, so this tap drops the old range and starts a new open
                // one.
                pair = new DateRange(date, null);
                oneArgFunction.invoke(pair);
            }
        } else {
            date = dayState.date;
            oneArgFunction = this.onPointSelected;
            oneArgFunction.invoke(date);
        }
        return Unit.INSTANCE;
    }
}
