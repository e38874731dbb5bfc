/*
 * Coroutine step that writes an alarm's time into the alarm screen's time label. create makes a
 * fresh instance carrying the alarm, invoke runs it, and invokeSuspend finishes without
 * suspending.
 */
package app.alarm.ui;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.model.Alarm;
import app.screen.UiUtils;
import app.screens.ResultKt;
import kotlin.Unit;
import app.ui.binding.AlarmBinding;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

public final class ClockLabelUpdater extends SuspendLambda implements TwoArgFunction {
    /**
     * Alarm given to create; each invoke builds a new instance, so this never holds a value from
     * an earlier call.
     */
    public Object value;
    public final AlarmActivity activity;

    public ClockLabelUpdater(AlarmActivity alarmActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = alarmActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClockLabelUpdater clockLabelUpdater = new ClockLabelUpdater(this.activity, continuation);
        clockLabelUpdater.value = obj;
        return clockLabelUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClockLabelUpdater) create((Alarm) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Alarm alarm;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null alarm leaves the label unchanged; otherwise the alarm's time is formatted by
        // UiUtils.formatClockTime before it is shown.
        if (!(this.value == null || (alarm = (Alarm) this.value) == null)) {
            ((AlarmBinding) this.activity.getViewDataBinding()).timeText.setText(UiUtils.formatClockTime(alarm.time));
        }
        return Unit.INSTANCE;
    }
}
