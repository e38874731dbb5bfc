/*
 * Wraps one ActivityRepository, fixed at construction and exposed as a public final field.
 */
package app.interactor;

import app.data2.ActivityRepository;

/** Activity use cases over the activity repository (ActivityStatsQuery, UseCaseWorker). */
public final class ActivityInteractor {
    public final ActivityRepository activityRepository;

    public ActivityInteractor(ActivityRepository activityRepository) {
        this.activityRepository = activityRepository;
    }
}
