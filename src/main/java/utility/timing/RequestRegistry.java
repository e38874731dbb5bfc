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
     * Each call registers a new request. Duplicates are not merged.
     */
    public final synchronized ScheduledRequest createRequest(ICommonExecutor executor, DelayedAction holder, ThrottleState state) {
        ScheduledRequest scheduledRequest;
        scheduledRequest = new ScheduledRequest(executor, holder, state);
        this.requests.add(scheduledRequest);
        return scheduledRequest;
    }
}
