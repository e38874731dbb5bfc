/*
 * Contract pairing subscribe and unsubscribe calls, each taking an Android Activity.
 */
package app.fragment.listener;

import android.app.Activity;

public interface ActivitySubscriber {

    void subscribe(Activity activity);

    void unsubscribe(Activity activity);
}
