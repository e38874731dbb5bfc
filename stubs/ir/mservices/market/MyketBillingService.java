// Stand-in for the Myket app's in-app billing service (package ir.mservices.market, bound by the action below): billing is supported, the user owns nothing and every purchase flow ends cancelled (no payment is ever made here). Only a test's own call (setTestPurchase) may make the user own an item.
package ir.mservices.market;

import android.os.Bundle;
import com.android.vending.billing.IInAppBillingService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MyketBillingService extends IInAppBillingService.Stub {
    public static final String PACKAGE = "ir.mservices.market";
    public static final String BIND_ACTION = "ir.mservices.market.InAppBillingService.BIND";

    private static final Map<String, String> TEST_PURCHASES = new LinkedHashMap<>();

    /** A test's own call: the user owns [sku] under [purchaseToken] (null: owns it no more). */
    public static void setTestPurchase(String sku, String purchaseToken) {
        synchronized (TEST_PURCHASES) {
            if (purchaseToken == null) TEST_PURCHASES.remove(sku);
            else TEST_PURCHASES.put(sku, purchaseToken);
        }
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return 0;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", 0);
        // skusBundle is ignored: DETAILS_LIST is empty for any SKUs asked, where the market lists
        // details for each SKU it knows.
        b.putStringArrayList("DETAILS_LIST", new ArrayList<>());
        return b;
    }

    /** The user cancels: no buy intent. */
    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", 1);
        return b;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>(), data = new ArrayList<>(), signatures = new ArrayList<>();
        synchronized (TEST_PURCHASES) {
            for (Map.Entry<String, String> e : TEST_PURCHASES.entrySet()) {
                skus.add(e.getKey());
                data.add("{\"productId\":\"" + e.getKey() + "\",\"purchaseToken\":\"" + e.getValue() + "\",\"purchaseState\":0}");
                // Every signature is an empty string, where the market signs each purchase's data.
                signatures.add("");
            }
        }
        // No INAPP_CONTINUATION_TOKEN is put, so continuationToken is ignored and every test
        // purchase comes back in this one answer.
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", 0);
        b.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return b;
    }
}
