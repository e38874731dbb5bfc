// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (only its argument key is used).
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    private ConstraintTrackingWorker() {}
}
