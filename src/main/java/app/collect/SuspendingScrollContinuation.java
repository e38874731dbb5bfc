/*
 * Holds the resume state for a suspended awaitClose on JsonWriterMenuPresenter. On resume it saves
 * the result, sets the top bit of label and calls awaitClose again with itself; the job field is
 * not touched here.
 */
package app.collect;

import app.coroutine.context.Job;

import app.coroutines3.ContinuationImpl;

public final class SuspendingScrollContinuation extends ContinuationImpl {
    public Job job;
    public Object result;
    public int label;
    public final JsonWriterMenuPresenter presenter;

    public SuspendingScrollContinuation(JsonWriterMenuPresenter jsonWriterMenuPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = jsonWriterMenuPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.awaitClose(this);
    }
}
