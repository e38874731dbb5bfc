package app.billing.iab;

import android.os.Handler;

/**
 * The billing helper's main-thread handler: results of the market's service are posted through it.
 */
public final class BillingHandler {
    public final BillingHelper helper;
    public final Handler handler;

    public BillingHandler(BillingHelper helper, Handler handler) {
        this.helper = helper;
        this.handler = handler;
    }

    public void post(Runnable r) {
        handler.post(r);
    }
}
