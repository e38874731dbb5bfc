/*
 * Keeps one non-null ActivityInteractor in a public final field; NullChecks rejects null at
 * construction, before the field is set.
 */
package app.activity.query;

import app.internal.NullChecks;

import app.interactor.ActivityInteractor;

public final class ActivityInteractorHolder {
    public final ActivityInteractor activityInteractor;

    public ActivityInteractorHolder(ActivityInteractor activityInteractor) {
        NullChecks.checkParameter("activityInteractor", activityInteractor);
        this.activityInteractor = activityInteractor;
    }
}
