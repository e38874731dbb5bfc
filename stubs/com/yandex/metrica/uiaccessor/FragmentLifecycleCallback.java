// Stand-in for com.yandex.metrica.uiaccessor.FragmentLifecycleCallback (AppMetrica): the callback registered with an activity's fragment manager; it reports nothing here.
package com.yandex.metrica.uiaccessor;

import android.app.Activity;

public class FragmentLifecycleCallback {
    /**
     * Ignores the listener and the activity.
     */
    public FragmentLifecycleCallback(A4.a_2 listener, Activity activity) {
    }
}
