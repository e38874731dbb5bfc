/*
 * Pairs a billing helper with an Android Handler in final public fields and does no work of its
 * own.
 */
package app.billing.iab;

import android.os.Handler;

/**
 * The billing helper's main-thread handler (the helper and the main looper's Handler).
 */
public final class BillingHandler {
    public final BillingHelper helper;
    public final Handler handler;

    public BillingHandler(BillingHelper helper, Handler handler) {
        this.helper = helper;
        this.handler = handler;
    }
}
