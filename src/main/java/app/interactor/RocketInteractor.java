/*
 * Wraps one RocketRepository, fixed at construction and exposed as a public final field.
 */
package app.interactor;

import app.data2.RocketRepository;

/** Rocket use cases over the rocket repository (UseCaseWorker operation 2, RocketInteractorHolder). */
public final class RocketInteractor {
    public final RocketRepository rocketRepository;

    public RocketInteractor(RocketRepository rocketRepository) {
        this.rocketRepository = rocketRepository;
    }
}
