// Stand-in for androidx.work.ListenableWorker: a unit of background work and its Result.
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final Data getInputData() { return params.getInputData(); }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }
    public void onStopped() {}
    final void stop() { stopped = true; onStopped(); }

    /** Runs the work on the calling thread and gives its result. */
    public abstract Result runWork();

    public abstract static class Result {
        Result() {}

        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data outputData) { return new Success(outputData); }
        public static Result retry() { return new Retry(); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data outputData) { return new Failure(outputData); }

        public static final class Success extends Result {
            public final Data outputData;
            Success(Data outputData) { this.outputData = outputData; }
            /**
             * Success and Failure print only their kind here; the library also prints their output
             * data.
             */
            @Override public String toString() { return "Success"; }
        }

        public static final class Retry extends Result {
            @Override public String toString() { return "Retry"; }
        }

        public static final class Failure extends Result {
            public final Data outputData;
            Failure(Data outputData) { this.outputData = outputData; }
            @Override public String toString() { return "Failure"; }
        }
    }
}
