/*
 * Pairs a ProfileSource, exposed as taskProgressFactory, with an ActivityInteractorHolder, exposed
 * as activityFactory, in one holder. Both constructor arguments go through Checks.parameterNotNull
 * before either field is set.
 */
package app.factory;

import app.activity.query.ActivityInteractorHolder;
import app.runtime.Checks;
import app.profile.ProfileSource;

public final class TaskProgressActivityFactories {

    public final ProfileSource taskProgressFactory;

    public final ActivityInteractorHolder activityFactory;

    public TaskProgressActivityFactories(ProfileSource taskProgressFactory, ActivityInteractorHolder activityInteractorHolder) {
        Checks.parameterNotNull("taskProgressFactory", taskProgressFactory);
        Checks.parameterNotNull("activityFactory", activityInteractorHolder);
        this.taskProgressFactory = taskProgressFactory;
        this.activityFactory = activityInteractorHolder;
    }
}
