package utility.timing;

import actions.DelayedAction;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;

/**
 * Holds the latest config and every request created, under the object's monitor.
 */
public final class RequestRegistry {
    public UtilityServiceConfiguration config;
    public final ArrayList requests = new ArrayList();

    /**
     * Each call registers a new request. Duplicates are not merged. A config stored already gives
     * the new request its timestamps.
     */
    public final synchronized ScheduledRequest createRequest(ICommonExecutor executor, DelayedAction holder, ThrottleState state) {
        ScheduledRequest scheduledRequest;
        UtilityServiceConfiguration utilityServiceConfiguration = this.config;
        if (utilityServiceConfiguration != null) {
            state.initialConfigTime = utilityServiceConfiguration.initialConfigTime;
            state.lastUpdateTime = utilityServiceConfiguration.lastUpdateConfigTime;
        }
        scheduledRequest = new ScheduledRequest(executor, holder, state);
        this.requests.add(scheduledRequest);
        return scheduledRequest;
    }
}
