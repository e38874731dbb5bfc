/*
 * Binds a ThrottleState to a DelayedAction and an executor, and starts the action once the state
 * allows it.
 */
package utility.timing;

import actions.DelayedAction;

import appset.AppSetHelper;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import tasks.DispatchTask;

import java.util.concurrent.TimeUnit;

public final class ScheduledRequest {
    public final ICommonExecutor executor;
    public final DelayedAction holder;
    public final ThrottleState state;

    public ScheduledRequest(ICommonExecutor executor, DelayedAction holder, ThrottleState state) {
        this.holder = holder;
        this.state = state;
        this.executor = executor;
    }

    public final boolean scheduleIn(int seconds) {
        ThrottleState throttleState = this.state;
        // Passes if the request was scheduled before, or if the gap between config times reaches
        // minInterval. For example, initial 100, last update 400 and minInterval 300 pass, since
        // 300 >= 300. Setting scheduled afterward lets later calls skip the gap test.
        if (throttleState.scheduled || throttleState.lastUpdateTime - throttleState.initialConfigTime >= throttleState.minInterval) {
            long millis = TimeUnit.SECONDS.toMillis(seconds);
            DelayedAction action = this.holder;
            if (action.runImmediately) {
                this.executor.execute(new DispatchTask(1, action));
            } else {
                ((DelayedTaskScheduler) action.scheduler).scheduleDelayed(millis, this.executor, (AppSetHelper) action.listener);
            }
            this.state.scheduled = true;
            return true;
        }
        return false;
    }
}
