package app.billing.iab;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.listener.OnPurchaseFinishedListener;
import app.billing.support.InventoryQueryListener;
import app.billing.support.ResponseCodes;
import app.core.ConnectionPair;

import com.android.vending.billing.IInAppBillingService;

/**
 * Binds the billing service to the helper and starts inventory setup once the service is bound.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final BillingServiceHelper helper;
    public final ConnectionPair callbacks;

    public BillingServiceConnection(BillingServiceHelper billingHelper, ConnectionPair callb) {
        helper = billingHelper; callbacks = callb;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        helper.logger.logDebug("Billing service connected.");
        // Connected stays true after a disconnect. Only the service reference is cleared.
        helper.connected = true;
        helper.service = IInAppBillingService.Stub.asInterface(service);
        // The pair must hold a ResponseCodes in second and an OnPurchaseFinishedListener in first.
        // Any other types throw ClassCastException here.
        ResponseCodes obj = (ResponseCodes) this.callbacks.second;
        OnPurchaseFinishedListener listener = (OnPurchaseFinishedListener) this.callbacks.first;
        // Initialization happens only after the service stub is assigned, so initialize can call
        // the service immediately.
        obj.helper.initialize(
                obj.context.getPackageName(), new InventoryQueryListener(listener)
        );
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        helper.logger.logDebug("Billing service disconnected.");
        // After this, calls through helper.service must check for null until the service
        // reconnects.
        this.helper.service = null;
    }
}
