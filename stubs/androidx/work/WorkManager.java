// Stand-in for androidx.work.WorkManager: runs each enqueued request's worker on a background executor once its delay has passed on the app's clock (the main looper's, as the system's job scheduler would; a periodic request repeats after its interval; a retry runs again 30 s later with the next attempt count); unique work replaces by name.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler clock = new Handler(Looper.getMainLooper());
    private final Map<UUID, Runnable> running = new HashMap<>();
    private final Map<String, UUID> unique = new HashMap<>();
    private final Map<UUID, ListenableWorker.Result> results = new HashMap<>();

    protected WorkManager(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) instance = new WorkManager(context);
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) { schedule(request, request.initialDelayMillis, 0); }

    public void enqueue(List<? extends WorkRequest> requests) { for (WorkRequest r : requests) enqueue(r); }

    public synchronized void enqueueUniqueWork(String name, Object policy, OneTimeWorkRequest request) { replaceUnique(name, request); }

    public synchronized void enqueueUniquePeriodicWork(String name, Object policy, PeriodicWorkRequest request) { replaceUnique(name, request); }

    /**
     * Policy is ignored: earlier work of the name is always cancelled, while WorkManager keeps it
     * under KEEP.
     */
    private void replaceUnique(String name, WorkRequest request) {
        UUID old = unique.put(name, request.id);
        if (old != null) cancelWorkById(old);
        enqueue(request);
    }

    /**
     * Only the pending start is dropped; WorkManager also stops a worker already running.
     */
    public synchronized void cancelWorkById(UUID id) {
        Runnable start = running.remove(id);
        if (start != null) clock.removeCallbacks(start);
    }

    public synchronized void cancelUniqueWork(String name) {
        UUID id = unique.remove(name);
        if (id != null) cancelWorkById(id);
    }

    public synchronized ListenableWorker.Result getResult(UUID id) { return results.get(id); }

    private void schedule(WorkRequest request, long delayMillis, int attempt) {
        Runnable start = () -> executor.execute(() -> run(request, attempt));
        running.put(request.id, start);
        clock.postDelayed(start, delayMillis);
    }

    private void run(WorkRequest request, int attempt) {
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.inputData, attempt));
            result = worker.runWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            results.put(request.id, result);
            if (!running.containsKey(request.id)) return;
            // Fixed 30 s per retry, unlike WorkManager's default exponential backoff.
            if (result instanceof ListenableWorker.Result.Retry) schedule(request, 30_000L, attempt + 1);
            else if (request.intervalMillis > 0) schedule(request, request.intervalMillis, 0);
            else running.remove(request.id);
        }
    }
}
