/*
 * Continuation for RemotePlanningService.subscribe. On resume it keeps the delivered result, flags
 * label with Integer.MIN_VALUE and calls subscribe again with 0L and this object.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class TokenFlowContinuation5 extends ContinuationImpl {
    public final RemotePlanningService owner;
    public Object result;
    public int label;

    public TokenFlowContinuation5(RemotePlanningService remotePlanningService,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = remotePlanningService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribe(0L, this);
    }
}
