/*
 * Holds one RocketInteractor in a final field, and is one of the three objects the
 * RocketActivityFactories definition asks for.
 */
package app.rocket;

import B5.l_2;

import app.interactor.RocketInteractor;

public final class RocketInteractorHolder {
    public final RocketInteractor rocketInteractor;

    public RocketInteractorHolder(RocketInteractor rocketInteractor) {
        l_2.f("rocketInteractor", rocketInteractor);
        this.rocketInteractor = rocketInteractor;
    }
}
