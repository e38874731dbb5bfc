/*
 * Holds the state a suspended loadPurchases call needs in order to resume: it stores the incoming
 * result, sets the sign bit of label, and re-enters owner.loadPurchases with itself as the
 * continuation.
 */
package app.coroutines2;

import app.coroutines3.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public PurchaseManager delegate;
    public final PurchaseManager owner;
    public Object result;
    public int label;

    public ResumeContinuation(PurchaseManager purchaseManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPurchases(this);
    }
}
