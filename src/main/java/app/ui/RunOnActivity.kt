/*
 * Posts block to the activity's UI thread, or runs it at once when the caller is already on that
 * thread, with the activity as receiver.
 */
package app.ui

import android.app.Activity

/** Runs block with the activity on its UI thread. */
fun runOnActivity(activity: Activity, block: Activity.() -> Unit) {
    activity.runOnUiThread { activity.block() }
}
