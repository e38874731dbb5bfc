/*
 * Suspension frame for TimerElapsedUseCase.updateElapsedTime. The label, result and parent fields
 * keep the state between resumptions. Resuming sets the sign bit of label before re-entering the
 * method with this frame.
 */
package app.timer.state;

import app.coroutines3.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public TimerElapsedUseCase parent;
    public Object result;
    public final TimerElapsedUseCase owner;

    public RepositoryContinuation(TimerElapsedUseCase timerElapsedUseCase, ContinuationImpl continuationImpl) {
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
