// Stand-in for androidx.work.WorkRequest and its one-time / periodic builders.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final long initialDelayMillis;
    final long intervalMillis;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, long initialDelayMillis, long intervalMillis) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.initialDelayMillis = initialDelayMillis;
        this.intervalMillis = intervalMillis;
    }

    public UUID getId() { return id; }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) { this.workerClass = workerClass; }

        public B setInputData(Data data) { inputData = data; return (B) this; }
        public B setInitialDelay(long duration, TimeUnit unit) { initialDelayMillis = unit.toMillis(duration); return (B) this; }
        /**
         * The tag is dropped; WorkManager stores it for lookup and cancelling by tag.
         */
        public B addTag(String tag) { return (B) this; }
        public abstract W build();
    }
}
