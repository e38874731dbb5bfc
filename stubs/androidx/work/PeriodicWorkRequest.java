// Stand-in for androidx.work.PeriodicWorkRequest.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(Builder b) { super(b.workerClass, b.inputData, b.initialDelayMillis, b.intervalMillis); }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;
        /**
         * Kept as given; WorkManager raises intervals under 15 minutes.
         */
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) { super(workerClass); intervalMillis = unit.toMillis(repeatInterval); }
        @Override public PeriodicWorkRequest build() { return new PeriodicWorkRequest(this); }
    }
}
