/*
 * A four-argument callback that turns two hour/minute pairs into LocalTime values with zero
 * seconds and nanoseconds, writing the first pair to left and the second to right.
 */
package app.lazylist;

import N.b0_2;
import kotlinx.datetime.LocalTime;

/**
 * The time dialog's range dial callback (kind 5): onSelect(startHour, startMinute, endHour,
 * endMinute) sets the dialog's start time state (left) and end time state (right).
 */
public final class LazyItemLambda extends B5.m_2 implements A5.g_2 {
    public final b0_2 left;
    public final int kind;
    public final b0_2 right;

    public LazyItemLambda(b0_2 left, int kind, b0_2 right) {
        // Arity 4, matching invoke's four arguments.
        super(4);
        this.left = left;
        this.kind = kind;
        this.right = right;
    }

    @Override
    public final Object invoke(Object startHour, Object startMinute, Object endHour, Object endMinute) {
        // Arguments arrive as Number and are narrowed with intValue, so 9 and 30 give 09:30:00;
        // LocalTime throws for an hour outside 0 to 23 or a minute outside 0 to 59.
        left.setValue(new LocalTime(((Number) startHour).intValue(), ((Number) startMinute).intValue(), 0, 0));
        right.setValue(new LocalTime(((Number) endHour).intValue(), ((Number) endMinute).intValue(), 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
