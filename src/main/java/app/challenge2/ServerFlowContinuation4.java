package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class ServerFlowContinuation4 extends ContinuationImpl {
    public StringBuilder buffer;
    public final PurchaseApi owner;
    public Object result;
    public int label;

    public ServerFlowContinuation4(PurchaseApi purchaseApi,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = purchaseApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resume, so fetchWelraVikPayload continues from the
        // stored state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWelraVikPayload(0L, this);
    }
}
