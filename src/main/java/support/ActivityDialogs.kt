/*
 * Runs the given task on the activity's UI thread through runOnUiThread.
 */
package support

import android.app.Activity

object ActivityDialogs {
    @JvmStatic fun show(activity: Activity, task: Runnable) = activity.runOnUiThread(task)
}
