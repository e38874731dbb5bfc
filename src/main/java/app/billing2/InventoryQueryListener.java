package app.billing2;

import app.lazylist.DispatchLambda;

import listeners.OnPurchaseFinishedListener;

import android.util.Log;

public final class InventoryQueryListener {
    public final OnPurchaseFinishedListener params;

    public InventoryQueryListener(OnPurchaseFinishedListener params) {
        this.params = params;
    }

    /**
     * The callback receives the session only when responseCode is 0. Any nonzero code logs the
     * same setup message and returns without calling it.
     */
    public final void onSetupFinished(int responseCode) {
        OnPurchaseFinishedListener params = this.params;
        // params.session must be a ResponseCodes and params.callback a DispatchLambda, otherwise
        // these casts throw ClassCastException.
        ResponseCodes session = (ResponseCodes) params.session;
        DispatchLambda callback = (DispatchLambda) params.callback;
        if (responseCode != 0) {
            ResponseCodes.describe(responseCode);
            Log.d("chronos_deb_tag", "IAB Setup finished.");
            if (responseCode == 0) {
                callback.invoke(session);
                return;
            }
            return;
        }
        ResponseCodes.describe(0);
        Log.d("chronos_deb_tag", "IAB Setup finished.");
        callback.invoke(session);
    }
}
