/*
 * Runs a listener on an executor after whatever part of a delay remains since lastTimeMillis.
 */
package utility.timing;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import app.ui.ActionTask;

import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler {
    public static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10L);
    public long lastTimeMillis;
    public final SystemClock2 clock;

    public DelayedTaskScheduler() {
        this.clock = new SystemClock2();
        this.lastTimeMillis = 0L;
    }

    public final void scheduleDelayed(long delayMillis, ICommonExecutor executor, WaitFinishedListener listener) {
        // The remaining delay is delayMillis minus elapsed time, floored at 0. For example, 10000
        // with 4000 elapsed waits 6000, and with 12000 elapsed runs at once.
        executor.executeDelayed(new ActionTask(28, listener), Math.max(delayMillis - (System.currentTimeMillis() - this.lastTimeMillis), 0));
    }
}
