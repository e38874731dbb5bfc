/*
 * Wraps the daily-minutes query factory in one final field that is injected into the statistics
 * code.
 */
package app.plans;

import app.dailyminutes.DailyMinutesQueryFactory;

/** Holds the daily-minutes queries for the statistics (koin: ServiceDefinitions case 17, PlanStore(get())). */
public final class PlanStore {
    public final DailyMinutesQueryFactory queries;

    public PlanStore(DailyMinutesQueryFactory queries) {
        this.queries = queries;
    }
}
