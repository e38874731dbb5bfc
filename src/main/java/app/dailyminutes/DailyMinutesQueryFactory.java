/*
 * Only stores the repository it is given, in a final public field; it builds no query itself.
 */
package app.dailyminutes;

import app.data2.DailyMinutesRepository;

/** Hands the daily-minutes repository to the statistics queries (DashboardRepository.dailyMinutesFactory). */
public final class DailyMinutesQueryFactory {
    public final DailyMinutesRepository repository;

    public DailyMinutesQueryFactory(DailyMinutesRepository repository) {
        this.repository = repository;
    }
}
