/*
 * Holds the resume state for a suspended performFling on PagerFlingBehavior. On resume it saves
 * the result, sets the top bit of label and calls performFling again with null, 0 and itself.
 */
package app.collect;

import app.coroutines3.ContinuationImpl;

public final class ScrollToContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagerFlingBehavior behavior;

    public ScrollToContinuation(PagerFlingBehavior pagerFlingBehavior, ContinuationImpl continuation) {
        super(continuation);
        this.behavior = pagerFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.behavior.performFling(null, 0.0f, this);
    }
}
