/*
 * Carries resume state for GuestBalanceService.getGooglePlayBalance. On resume it stores the
 * result, sets the top bit of label and calls that method again with itself.
 */
package app.coroutine;

import app.coroutines3.c_2;

public final class SuspendStateMachine extends c_2 {
    public Object result;
    public int label;
    public final GuestBalanceService owner;

    public SuspendStateMachine(GuestBalanceService guestBalanceService, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = guestBalanceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGooglePlayBalance(this);
    }
}
