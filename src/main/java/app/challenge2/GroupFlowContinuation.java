/*
 * Continuation for PaymentClient.createPayment. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label and calls createPayment again with null and this object.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class GroupFlowContinuation extends ContinuationImpl {
    public StringBuilder buffer;
    public final PaymentClient owner;
    public Object result;
    public int label;

    public GroupFlowContinuation(PaymentClient paymentClient,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPayment(null, this);
    }
}
