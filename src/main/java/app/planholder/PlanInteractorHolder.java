package app.planholder;

import app.billing.BillingHandler;
import app.runtime.Intrinsics;

/**
 * Holds the billing handler passed in; construction fails on a null handler.
 */
public final class PlanInteractorHolder {
    public final BillingHandler interactor;

    public PlanInteractorHolder(BillingHandler interactor) {
        Intrinsics.checkNotNullParameter("planInteractor", interactor);
        this.interactor = interactor;
    }
}
