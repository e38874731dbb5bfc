/*
 * Abstract base for an in-app billing helper. Subclasses do service setup, purchase launch and SKU
 * queries, while this class keeps the shared key, package name, tag, listener state and the
 * connected flag. BillingServiceConnection sets connected and calls initialize once the billing
 * service connects. Both response-code readers accept a missing, Integer or Long code and reject
 * any other type.
 */
package app.billing.iab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.billing2.InventoryQueryListener;
import app.core.ConnectionPair;
import listeners.OnPurchaseFinishedListener;

public abstract class BillingHelper {
    /**
     * Built with this helper and a Handler on the main looper, so any work it posts runs on the UI
     * thread.
     */
    public final BillingHandler handler = new BillingHandler(this,
            new Handler(Looper.getMainLooper()));

    public final String developerKey, packageName, tag;

    public OnPurchaseFinishedListener purchaseListener;
    public String extraData;

    public final IabLogger logger;
    /**
     * Set to true by BillingServiceConnection when the service connects.
     */
    public boolean connected = false;

    public BillingHelper(IabLogger l, String billingKey, String path, String serviceAction) {
        logger = l;
        developerKey = billingKey;
        packageName = path;
        tag = serviceAction;
    }

    /**
     * Reads RESPONSE_CODE from the bundle. A missing value counts as 0, an Integer is returned
     * unchanged, and a Long is narrowed with an int cast, so 7L gives 7 while values outside the
     * int range wrap around.
     */
    public final int getResponseCodeFromBundle(Bundle bundle) {
        Object responseCode = bundle.get("RESPONSE_CODE");

        if (responseCode == null) {
            logger.logDebug("Bundle with null response code, assuming OK (known issue)");
            return 0;
        } else if (responseCode instanceof Integer) {
            return ((Integer) responseCode).intValue();
        } else if (responseCode instanceof Long) {
            return (int) ((Long) responseCode).longValue();
        } else {
            // Any other type is logged twice and then ends in an unchecked RuntimeException, which
            // callers need not declare.
            IabLogger.logError("Unexpected type for bundle response code.");
            IabLogger.logError(responseCode.getClass().getName());
            throw new RuntimeException(
                    "Unexpected type for bundle response code: " + responseCode.getClass().getName()
            );
        }
    }

    /**
     * Same rules as the bundle reader, applied to the intent's extras, except that a missing code
     * is logged as an error instead of debug output.
     */
    public final int getResponseCodeFromIntent(Intent intent) {
        Object responseCode = intent.getExtras().get("RESPONSE_CODE");

        if (responseCode == null) {
            IabLogger.logError("Intent with no response code, assuming OK (known issue)");
            return 0;
        } else if (responseCode instanceof Integer) {
            return ((Integer) responseCode).intValue();
        } else if (responseCode instanceof Long) {
            return (int) ((Long) responseCode).longValue();
        } else {
            IabLogger.logError("Unexpected type for intent response code.");
            IabLogger.logError(responseCode.getClass().getName());
            throw new RuntimeException(
                    "Unexpected type for intent response code: " + responseCode.getClass().getName()
            );
        }
    }

    /**
     * No-op hook that subclasses may override to receive error messages.
     */
    public void onError(String message) { }

    public abstract void startSetup(Context context, ConnectionPair svcConnection) throws IabException;

    public abstract void initialize(String key, InventoryQueryListener callback);
    public abstract void launchPurchaseFlow(Context context, Activity activity,
                                            String product, OnPurchaseFinishedListener listener, String extraData);

    /**
     * No-op by default, for subclasses to override.
     */
    public void dispose() { }

    public abstract Bundle fetchSkuDetails(String itemType, String tags)
            throws RemoteException;

    public abstract Bundle parseBundle(Bundle ownedItems, String continuationToken)
            throws RemoteException;
}
