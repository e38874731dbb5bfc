/*
 * Forwards each billing request to the bound in-app billing service over IPC, always at API
 * version 3. startSetup must run first: it keeps the context and starts the bind, and every later
 * call goes through the service field that the connection fills in. Setup and purchase turn a
 * RemoteException into the response -1001, while the sku and purchase queries let it escape to the
 * caller. dispose unbinds at most once and clears the service.
 */
package app.billing.iab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import app.billing2.InventoryQueryListener;
import app.core.ConnectionPair;
import com.android.vending.billing.IInAppBillingService;
import kotlin.jvm.functions.Function1;
import listeners.OnPurchaseFinishedListener;

/**
 * The billing helper that talks to the Myket app's billing service: binds it (tag = the bind action, packageName =
 * the Myket package) through BillingServiceConnection, which sets {@link #service} and finishes the setup.
 */
public final class BillingServiceHelper extends BillingHelper {
    /**
     * Null before the bind completes and again after dispose; the query methods call it directly,
     * so they need setup to have finished.
     */
    public IInAppBillingService service;
    private Context context;
    private BillingServiceConnection connection;

    public BillingServiceHelper(IabLogger logger, String billingKey, String marketPackage, String bindAction) {
        super(logger, billingKey, marketPackage, bindAction);
    }

    @Override
    public void startSetup(Context context, ConnectionPair svcConnection) throws IabException {
        this.context = context;
        connection = new BillingServiceConnection(this, svcConnection);
        Intent intent = new Intent(tag);
        intent.setPackage(packageName);
        // bindService returns false when nothing answers the intent; the connection is dropped so
        // dispose will not unbind it, and setup fails with code 3.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            throw new IabException(3, "Billing service unavailable on device.");
        }
    }

    /** Asks the service whether in-app billing is supported for [key] (the app's package) and reports the answer. */
    @Override
    public void initialize(String key, InventoryQueryListener callback) {
        int response;
        try {
            response = service.isBillingSupported(3, key, "inapp");
        } catch (RemoteException e) {
            response = -1001;
        }
        callback.onSetupFinished(response);
    }

    /** The service's buy intent for [product]; a refusal reaches the listener's callback as an IabResult. */
    @Override
    public void launchPurchaseFlow(Context context, Activity activity, String product, OnPurchaseFinishedListener listener, String extraData) {
        // The listener and extra data are stored before the request, so they are set even when the
        // service call fails.
        purchaseListener = listener;
        this.extraData = extraData;
        int response;
        try {
            response = getResponseCodeFromBundle(service.getBuyIntent(3, context.getPackageName(), product, "inapp", extraData));
        } catch (RemoteException e) {
            response = -1001;
        }
        if (response == 0) throw new IllegalStateException("the Myket app's payment screen is not in the build");
        ((Function1) listener.callback).invoke(new IabResult(response, "Unable to buy item"));
    }

    @Override
    public void dispose() {
        if (connection != null) context.unbindService(connection);
        connection = null;
        service = null;
    }

    /** Details of the skus listed (comma-separated) in [tags]. */
    @Override
    public Bundle fetchSkuDetails(String itemType, String tags) throws RemoteException {
        Bundle query = new Bundle();
        // String.split turns "a,b" into [a, b] and drops trailing empties, so "a,b," gives the
        // same list.
        query.putStringArrayList("ITEM_ID_LIST", new java.util.ArrayList<>(java.util.Arrays.asList(tags.split(","))));
        return service.getSkuDetails(3, context.getPackageName(), itemType, query);
    }

    /** The page of owned items after [ownedItems] (null: the first page), from [continuationToken]. */
    @Override
    public Bundle parseBundle(Bundle ownedItems, String continuationToken) throws RemoteException {
        // Only continuationToken drives paging here; ownedItems is not passed on.
        return service.getPurchases(3, context.getPackageName(), "inapp", continuationToken);
    }
}
