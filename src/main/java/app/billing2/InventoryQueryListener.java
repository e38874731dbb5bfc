/*
 * Handles the result of billing setup. On response code 0 it passes the session held by the
 * listener to the listener's callback. On any other code it reports the code to l5.c_2.e and logs,
 * without calling back.
 */
package app.billing2;

import listeners.OnPurchaseFinishedListener;

import android.util.Log;

public final class InventoryQueryListener {
    public final OnPurchaseFinishedListener params;

    public InventoryQueryListener(OnPurchaseFinishedListener params) {
        this.params = params;
    }

    public final void onSetupFinished(int responseCode) {
        OnPurchaseFinishedListener params = this.params;
        // params.session must be the Myket helper (l5.c_2) and params.callback a one-argument function, otherwise
        // these casts throw ClassCastException.
        l5.c_2 session = (l5.c_2) params.session;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) params.callback;
        // Only a zero code reaches the callback; for any non-zero code the nested check is false
        // and the method returns after logging.
        if (responseCode != 0) {
            l5.c_2.e(responseCode);
            Log.d("chronos_deb_tag", "IAB Setup finished.");
            if (responseCode == 0) {
                callback.invoke(session);
                return;
            }
            return;
        }
        l5.c_2.e(0);
        Log.d("chronos_deb_tag", "IAB Setup finished.");
        callback.invoke(session);
    }
}
