// Stand-in for Myket's IabHelper (ir.myket.billingclient.IabHelper, minified): sets up through the app's ConnectionPair (the Myket app's broadcast receiver first; else its billing service, bound through BillingServiceHelper and BillingServiceConnection) and asks the connected helper for owned items and purchase flows. What the Myket app answers is its stand-in's (ir.mservices.market.MyketBillingService): unpaid.
package l5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import app.billing.iab.BillingServiceHelper;
import app.billing.iab.IabException;
import app.billing.iab.IabLogger;
import app.billing.iab.IabResult;
import app.core.ConnectionPair;
import java.util.ArrayList;
import java.util.List;
import listeners.OnPurchaseFinishedListener;

public class c_2 {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    public static final class Logger {
        public void c(String message) {
            Log.d("IabHelper", message);
        }
    }

    public interface PurchaseListener {
        void onPurchaseFinished(int responseCode, String sku, String purchaseToken);
    }

    public final Context c;
    public final Logger a = new Logger();
    /** The connection in use: the Myket broadcast channel (m5.e_2) or the service helper. */
    public Object b;
    public final String d;

    public c_2(Context context, String publicKey) {
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = publicKey;
    }

    public String d() {
        return "ir.mservices.market";
    }

    public String c() {
        return "ir.mservices.market.InAppBillingService.BIND";
    }

    public static String e(int responseCode) {
        switch (responseCode) {
            case BILLING_RESPONSE_RESULT_OK: return "OK";
            case BILLING_RESPONSE_RESULT_USER_CANCELED: return "User Canceled";
            case BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE: return "Billing Unavailable";
            default: return "Unknown";
        }
    }

    /** Starts the setup; [onConnected] (a one-argument function) gets this helper once the market answers that billing is supported. */
    public void startSetup(Object onConnected) {
        ConnectionPair pair = new ConnectionPair(8, this, new OnPurchaseFinishedListener(this, onConnected), false);
        pair.connect();
        if (b != null) return;
        BillingServiceHelper helper = new BillingServiceHelper(new IabLogger(), d, d(), c());
        b = helper;
        try {
            helper.startSetup(c, pair);
        } catch (IabException e) {
            b = null;
            a.c(e.getMessage());
        }
    }

    public boolean isSetupDone() {
        return b instanceof BillingServiceHelper && ((BillingServiceHelper) b).service != null;
    }

    public List<String> queryPurchasedSkus() {
        // When setup is not done this gives an empty list, where IabHelper's checkSetupDone throws
        // IllegalStateException.
        if (!isSetupDone()) return new ArrayList<>();
        try {
            ArrayList<String> skus = ((BillingServiceHelper) b).parseBundle(null, null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            return skus == null ? new ArrayList<>() : skus;
        } catch (android.os.RemoteException e) {
            return new ArrayList<>();
        }
    }

    public void launchPurchaseFlow(Activity activity, String sku, PurchaseListener listener) {
        // When setup is not done the listener gets code 3, where IabHelper's checkSetupDone throws
        // IllegalStateException.
        if (!isSetupDone()) {
            a.c("launchPurchaseFlow " + sku + ": billing not set up");
            if (listener != null) listener.onPurchaseFinished(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, sku, null);
            return;
        }
        kotlin.jvm.functions.Function1<IabResult, kotlin.Unit> finished = result -> {
            if (listener != null) listener.onPurchaseFinished(result.responseCode, sku, null);
            return kotlin.Unit.INSTANCE;
        };
        ((BillingServiceHelper) b).launchPurchaseFlow(c, activity, sku, new OnPurchaseFinishedListener(this, finished), "");
    }
}
