// Stand-in for Myket's IabHelper (ir.myket.billingclient.IabHelper, minified), a plain one: the Myket app is never there, so setup finds no service, the user owns nothing and every purchase flow ends cancelled. Only a test may grant a purchase (setTestPurchase).
package l5;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    private static final Map<String, String> TEST_PURCHASES = new LinkedHashMap<>();

    public final Context c;
    public final Logger a = new Logger();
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

    public boolean isSetupDone() {
        return b != null;
    }

    public List<String> queryPurchasedSkus() {
        synchronized (TEST_PURCHASES) {
            return new ArrayList<>(TEST_PURCHASES.keySet());
        }
    }

    public void launchPurchaseFlow(Activity activity, String sku, PurchaseListener listener) {
        a.c("launchPurchaseFlow " + sku + ": no Myket app, cancelled");
        if (listener != null) listener.onPurchaseFinished(BILLING_RESPONSE_RESULT_USER_CANCELED, sku, null);
    }

    public static void setTestPurchase(String sku, String purchaseToken) {
        synchronized (TEST_PURCHASES) {
            if (purchaseToken == null) TEST_PURCHASES.remove(sku);
            else TEST_PURCHASES.put(sku, purchaseToken);
        }
    }
}
