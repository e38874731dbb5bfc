/*
 * Bundles a WelraVikRepositoryHolder and a PurchaseRepository into one holder whose fields cannot
 * be reassigned.
 */
package app.billing.plans;

import B5.l_2;

import app.auth.PurchaseRepository;

import app.welravik.WelraVikRepositoryHolder;

public final class PlanDependencies {
    public final WelraVikRepositoryHolder welraVikFactory;
    public final PurchaseRepository purchaseRemoteRepo;

    /**
     * Each argument goes to l_2.f together with its parameter name before either field is
     * assigned.
     */
    public PlanDependencies(WelraVikRepositoryHolder welraVikFactory, PurchaseRepository purchaseRemoteRepo) {
        l_2.f("welraVikFactory", welraVikFactory);
        l_2.f("purchaseRemoteRepo", purchaseRemoteRepo);
        this.welraVikFactory = welraVikFactory;
        this.purchaseRemoteRepo = purchaseRemoteRepo;
    }
}
