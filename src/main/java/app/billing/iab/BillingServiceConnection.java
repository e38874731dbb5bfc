/*
 * Service callbacks that store the bound billing service on its helper and then start
 * initialization through the helper held in the connection pair, wrapping the purchase listener in
 * an InventoryQueryListener. On disconnect only the service reference is cleared.
 */
package app.billing.iab;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing2.InventoryQueryListener;
import app.core.ConnectionPair;
import listeners.OnPurchaseFinishedListener;

import com.android.vending.billing.IInAppBillingService;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingServiceHelper helper;
    public final ConnectionPair callbacks;

    public BillingServiceConnection(BillingServiceHelper billingHelper, ConnectionPair callb) {
        helper = billingHelper; callbacks = callb;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        helper.logger.logDebug("Billing service connected.");
        helper.connected = true;
        // Wraps the raw binder in the billing AIDL interface, which every later call through
        // helper.service depends on.
        helper.service = IInAppBillingService.Stub.asInterface(service);
        // The pair must hold the Myket helper (l5.c_2) in secondary and an OnPurchaseFinishedListener in primary.
        // Any other types throw ClassCastException here.
        l5.c_2 obj = (l5.c_2) this.callbacks.secondary;
        // The initialize key is the package name taken from obj.c.
        OnPurchaseFinishedListener listener = (OnPurchaseFinishedListener) this.callbacks.primary;
        ((BillingHelper) obj.b).initialize(
                obj.c.getPackageName(), new InventoryQueryListener(listener)
        );
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        helper.logger.logDebug("Billing service disconnected.");
        // connected stays true here, so later callers of helper.service must cope with null rather
        // than rely on the flag.
        this.helper.service = null;
    }
}
