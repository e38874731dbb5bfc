/*
 * Single-method callback that receives an Android Activity through fragmentAttached.
 */
package app.fragment.listener;

import android.app.Activity;

public interface FragmentAttachedListener {

    void fragmentAttached(Activity activity);
}
