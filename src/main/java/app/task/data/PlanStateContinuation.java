/*
 * Suspension frame for AddTaskFragment.loadAfterDelay: on resume it saves the result and re-enters
 * that function with itself, which then reads label and savedFragment to continue.
 */
package app.task.data;

import app.coroutines3.ContinuationImpl;

public final class PlanStateContinuation extends ContinuationImpl {
    // State kept across suspension by loadAfterDelay
    public AddTaskFragment savedFragment;
    public Object result;
    /**
     * Step counter for loadAfterDelay; the resume path here only sets its sign bit.
     */
    public int label;
    public final AddTaskFragment fragment;

    public PlanStateContinuation(AddTaskFragment addTaskFragment, app.coroutine.context.Continuation continuationImpl) {
        super(continuationImpl);
        this.fragment = addTaskFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AddTaskFragment.loadAfterDelay(this.fragment, this);
    }
}
