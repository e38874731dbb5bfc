/*
 * Stores the resumed result and sets the highest bit of resultState, then calls back into the
 * worker's h with itself.
 */
package app.dailytask2;

import me.calvarex.chronos.notifs.dailytaskcount.DailyTaskReminderWorker;

import app.coroutines3.c_2;

public final class ReminderWorkerContinuation extends c_2 {
    public Object result;
    public int resultState;
    public final DailyTaskReminderWorker worker;

    public ReminderWorkerContinuation(DailyTaskReminderWorker worker, c_2 c) {
        super(c);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.worker.h(this);
    }
}
