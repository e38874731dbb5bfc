package app.billing2;

import listeners.OnPurchaseFinishedListener;

/**
 * Immutable pair that holds the Myket helper (l5.c_2) alongside the OnPurchaseFinishedListener it
 * belongs to.
 */
public final class BillingPair {
    public final l5.c_2 session;
    public final OnPurchaseFinishedListener state;

    public BillingPair(l5.c_2 session, OnPurchaseFinishedListener state) {
        this.session = session;
        this.state = state;
    }
}
