/*
 * Turns input into hour and minute updates for a start–end time range, in one of three modes
 * chosen by kind. Modes 0 and 1 store a new hour and minute in two states and pass all four range
 * values to a four-argument callback. Mode 2 turns a drag position on the dial into a time of day
 * snapped to five minutes, writes a packed time into a label state, and hands the hour and minute
 * to a start or end callback, chosen by an active-handle string. The field names fit modes 0 and
 * 1; in mode 2 the same fields hold other roles.
 */
package app.clock;

import app.screens.Unit;

import dial.TextUnits;

import app.function.FourArgFunction;
import app.function.TwoArgFunction;

import geometry.Offset;

import app.core.ComposableLambdas;

import internal.Intrinsics;
import internal.Lambda;

import pointer.PointerInputChange;
import pointer.SizeSource;

import runtime.MutableValue;

public final class AngleToTimeHandler extends Lambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: the second constructor supplies 0 or 1, and the first
     * constructor always sets 2.
     */
    public final int kind;
    public final Object callback;
    public final MutableValue hourState;
    public final MutableValue minuteState;
    public final Object hourSource;
    public final Object minuteSource;

    /**
     * Drag-mode constructor that reuses the fields: hourState holds the active-handle string,
     * minuteState the label state, hourSource the start callback and minuteSource the end
     * callback.
     */
    public AngleToTimeHandler(SizeSource sizeSource, TwoArgFunction onStartChange, TwoArgFunction onEndChange, MutableValue activeHandle, MutableValue timeLabel) {
        super(2);
        this.kind = 2;
        this.callback = sizeSource;
        this.hourSource = onStartChange;
        this.minuteSource = onEndChange;
        this.hourState = activeHandle;
        this.minuteState = timeLabel;
    }

    /**
     * Range-mode constructor; kind decides whether the new pair goes first or last in the
     * callback's arguments.
     */
    public AngleToTimeHandler(FourArgFunction onRangeChange, MutableValue hourState, MutableValue minuteState, MutableValue hourSource, MutableValue minuteSource, int kind) {
        super(2);
        this.kind = kind;
        this.callback = onRangeChange;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.hourSource = hourSource;
        this.minuteSource = minuteSource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                Integer hour = Integer.valueOf(intValue);
                hourState.setValue(hour);
                Integer minute = Integer.valueOf(intValue2);
                minuteState.setValue(minute);
                // The other end of the range is read from the source states on every call, so the
                // callback gets their current values.
                Integer otherHour = Integer.valueOf(((Number) ((MutableValue) hourSource).getValue()).intValue());
                Integer otherMinute = Integer.valueOf(((Number) ((MutableValue) minuteSource).getValue()).intValue());
                ((FourArgFunction) callback).invoke(Integer.valueOf(intValue), Integer.valueOf(intValue2), otherHour, otherMinute);
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue3 = ((Number) first).intValue();
                int intValue4 = ((Number) second).intValue();
                Integer hour = Integer.valueOf(intValue3);
                hourState.setValue(hour);
                Integer minute = Integer.valueOf(intValue4);
                minuteState.setValue(minute);
                Integer otherHour = Integer.valueOf(((Number) ((MutableValue) hourSource).getValue()).intValue());
                Integer otherMinute = Integer.valueOf(((Number) ((MutableValue) minuteSource).getValue()).intValue());
                ((FourArgFunction) callback).invoke(otherHour, otherMinute, Integer.valueOf(intValue3), Integer.valueOf(intValue4));
                return Unit.INSTANCE;
            }
            default: {
                PointerInputChange pointerInputChange = (PointerInputChange) first;
                long dragAmount = ((Offset) second).packedValue;
                Intrinsics.checkNotNullParameter("change", pointerInputChange);
                SizeSource sizeSource = (SizeSource) callback;
                // The size is packed as width in the high 32 bits and height in the low 32 bits.
                long center = ComposableLambdas.packOffset((int) (sizeSource.getSize() >> 32) / 2.0f, (int) (sizeSource.getSize() & 0xffffffffL) / 2.0f);
                long position = pointerInputChange.position;
                // In screen coordinates y points down, so atan2 is 0 to the right of center and
                // grows clockwise. Adding π/2 puts zero straight up, which gives a result in
                // (-π/2, 3π/2].
                double angle = (float) Math.atan2(Offset.getY(position) - Offset.getY(center), Offset.getX(position) - Offset.getX(center)) + 1.5707963267948966;
                // Minutes of the day, snapped down to 5-minute steps.
                int totalMinutes = (int) ((angle < 0.0 ? angle + 6.283185307179586 : angle) / 6.283185307179586 * 24 * 60) % 1440 / 5 * 5;
                // Trace: a pointer right of center gives π/2, and π/2 / 2π × 1440 = 360, which is
                // 6:00. Straight below gives π, so 720, which is 12:00. Just left of the top gives
                // a negative angle; adding 2π lifts it near 1440, and % 1440 folds an exact 1440
                // to 0. The snap turns 1079 into 1075, so hour 17 and minute 55.
                int hour = totalMinutes / 60 % 24;
                int minute = totalMinutes % 60;
                // Any active-handle value other than exactly "start" goes to the end callback.
                boolean isStart = Intrinsics.areEqual((String) hourState.getValue(), "start");
                MutableValue timeLabel = minuteState;
                // Both branches write the same packed label; only the callback they call differs.
                if (isStart) {
                    timeLabel.setValue(TextUnits.packTime(hour, minute));
                    ((TwoArgFunction) hourSource).invoke(Integer.valueOf(hour), Integer.valueOf(minute));
                } else {
                    timeLabel.setValue(TextUnits.packTime(hour, minute));
                    ((TwoArgFunction) minuteSource).invoke(Integer.valueOf(hour), Integer.valueOf(minute));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
