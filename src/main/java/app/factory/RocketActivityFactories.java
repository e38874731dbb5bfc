/*
 * Groups the rocket and activity interactor holders into one object with public final fields. The
 * constructor passes each of its three arguments to Checks.parameterNotNull, labelled by factory
 * name, and then stores the rocket and activity holders.
 */
package app.factory;

import app.activity.query.ActivityInteractorHolder;
import app.rocket.RocketInteractorHolder;
import app.runtime.Checks;
import app.unplanned.UnplannedInteractorImpl;

public final class RocketActivityFactories {

    public final RocketInteractorHolder rocketFactory;

    public final ActivityInteractorHolder activityFactory;

    public RocketActivityFactories(RocketInteractorHolder rocketInteractorHolder, ActivityInteractorHolder activityInteractorHolder, UnplannedInteractorImpl unplannedInteractorImpl) {
        Checks.parameterNotNull("rocketFactory", rocketInteractorHolder);
        Checks.parameterNotNull("activityFactory", activityInteractorHolder);
        Checks.parameterNotNull("unplannedFactory", unplannedInteractorImpl);
        this.rocketFactory = rocketInteractorHolder;
        this.activityFactory = activityInteractorHolder;
    }
}
