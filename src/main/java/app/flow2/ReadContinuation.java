/*
 * Holds the resume state for WeeklyStatsLoader.loadWeeklyStats. When resumed, it saves the result,
 * marks label, and calls the loader again with itself.
 */
package app.flow2;

import app.coroutines3.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final WeeklyStatsLoader loader;
    public int label;
    public WeeklyStatsLoader savedLoader;
    public Object result;

    public ReadContinuation(WeeklyStatsLoader weeklyStatsLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = weeklyStatsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its other bits.
        this.label |= 0x80000000;
        return this.loader.loadWeeklyStats(this);
    }
}
