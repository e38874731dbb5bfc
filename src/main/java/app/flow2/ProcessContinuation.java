/*
 * Holds the resume state for WeeklyStatsViewModel.refreshStats. On resumption it records the
 * incoming result, marks label, and calls refreshStats again with itself so that method can carry
 * on.
 */
package app.flow2;

import app.coroutines3.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final WeeklyStatsViewModel viewModel;
    public int label;
    public WeeklyStatsViewModel savedViewModel;
    public Object result;

    public ProcessContinuation(WeeklyStatsViewModel weeklyStatsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = weeklyStatsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the other bits of label are kept.
        this.label |= 0x80000000;
        return this.viewModel.refreshStats(this);
    }
}
