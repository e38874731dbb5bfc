package app.billing2;

import listeners.OnPurchaseFinishedListener;

/**
 * Immutable pair that holds a ResponseCodes value alongside the OnPurchaseFinishedListener it
 * belongs to.
 */
public final class BillingPair {
    public final ResponseCodes session;
    public final OnPurchaseFinishedListener state;

    public BillingPair(ResponseCodes session, OnPurchaseFinishedListener state) {
        this.session = session;
        this.state = state;
    }
}
