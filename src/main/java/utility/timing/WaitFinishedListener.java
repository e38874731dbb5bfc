/*
 * Single-method callback that DelayedTaskScheduler.scheduleDelayed wraps in an ActionTask.
 */
package utility.timing;

public interface WaitFinishedListener {
    void onWaitFinished();
}
