/*
 * Contract for recording a purchase in three steps: build the record from the market purchase and
 * the plan, store it, then complete the purchase.
 */
package app.purchases;

import app.billing.iab.PurchaseInfo;
import billing.UserPurchase;
import billing.WelraVik;

/**
 * Records a market purchase of a sell plan (DispatchLambda kind 2): the user's purchase record is built and
 * stored, and the market's purchase completed last.
 */
public interface PurchaseRecorder {
    UserPurchase buildPurchase(PurchaseInfo purchase, WelraVik plan, String label);

    void store(UserPurchase record);

    void complete(PurchaseInfo purchase);
}
