/*
 * Stores the resumed result and sets the highest bit of resultState, then re-enters
 * checkDailyTasks with itself.
 */
package app.dailytask2;

import app.coroutines3.c_2;

public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int resultState;
    public DailyTaskNotifier nextCall;
    public final DailyTaskNotifier function;

    public SuspendCallContinuation(DailyTaskNotifier worker, c_2 c) {
        super(c);
        this.function = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.function.checkDailyTasks(this);
    }
}
