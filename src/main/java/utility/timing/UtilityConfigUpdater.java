/*
 * Process-wide holder, created in the static block, that pushes new config timestamps into the
 * ThrottleState of every registered request.
 */
package utility.timing;

import java.util.ArrayList;

import app.screens.StringResources;
import screens.TargetType;

public final class UtilityConfigUpdater {
    public static volatile UtilityConfigUpdater instance;
    public final DelayedTaskScheduler scheduler;
    public final TargetType registry;

    static {
        UtilityConfigUpdater configManager = new UtilityConfigUpdater();
        instance = configManager;
    }

    public UtilityConfigUpdater() {
        this.registry = StringResources.createLazy(RequestRegistryFactory.INSTANCE);
        this.scheduler = new DelayedTaskScheduler();
    }

    public final void applyConfig(UtilityServiceConfiguration config) {
        RequestRegistry reg = (RequestRegistry) this.registry.getValue();
        java.util.ArrayList activeRequests;
        // The config is stored and the list copied under the registry's lock, which createRequest
        // also holds. A request created at the same time therefore either lands in the copy or
        // reads the new config itself. The state writes below happen outside the lock.
        synchronized (reg) {
            reg.config = config;
            activeRequests = new java.util.ArrayList(reg.requests);
        }

        for (ScheduledRequest req : (ArrayList<ScheduledRequest>) activeRequests) {
            req.state.initialConfigTime = config.initialConfigTime;
            req.state.lastUpdateTime = config.lastUpdateConfigTime;
        }
    }
}
