/*
 * Suspension frame that re-enters the owner's updateElapsedTime with itself. Resuming stores the
 * result and sets the sign bit of label first, and parent is a slot for state between resumptions.
 */
package app.timer.state;

import app.coroutines3.ContinuationImpl;

public final class TimerStateContinuation extends ContinuationImpl {
    public int label;
    public TimerElapsedUseCase parent;
    public Object result;
    public final TimerElapsedUseCase owner;

    public TimerStateContinuation(TimerElapsedUseCase timerElapsedUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = timerElapsedUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.updateElapsedTime(this);
    }
}
