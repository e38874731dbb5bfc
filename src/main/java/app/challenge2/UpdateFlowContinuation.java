/*
 * Continuation for PlanDao.update. When resumed it records the incoming result, sets the sign bit
 * of label and calls update again with null and this object.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class UpdateFlowContinuation extends ContinuationImpl {
    public StringBuilder buffer;
    public final PlanDao owner;
    public Object result;
    public int label;

    public UpdateFlowContinuation(PlanDao planDao,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = planDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
