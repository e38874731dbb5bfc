/*
 * Converts a picked hour and minute into seconds and records them for the row held in
 * selectedTaskItem.
 */
package app.home2;

import app.internal.Lambda;
import kotlin.Unit;

/**
 * The time picker's answer on Home (ErrorMessageEffect, kind 0): the selected row is done with the hours and
 * minutes picked, a record of that time on the selected day (HomeFragment.markDone).
 */
public final class TimePickerCallback extends Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HomeFragment fragment;

    public TimePickerCallback(HomeFragment homeFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        DisplayTaskItem item = this.fragment.getViewModel().selectedTaskItem;
        // With no selected row, the pick is ignored.
        if (item != null) {
            // Example: hour 1 and minute 30 give 90 minutes, passed on as 5400 seconds. Both
            // arguments must be Numbers, or the cast fails.
            long minutes = ((Number) hour).longValue() * 60 + ((Number) minute).longValue();
            this.fragment.markDone(item, minutes * 60);
        }
        return Unit.INSTANCE;
    }
}
