/*
 * Builds an OK-only dialog with the hint text. The flag is cleared in the dismiss listener, so any
 * way of closing the dialog turns the hint off, not just OK.
 */
package hints

import android.app.Activity
import android.app.AlertDialog
import me.calvarex.chronos.R
import me.calvarex.chronos.prefs.AppPrefs

/** Shows the pomodoro hint once; dismissing it turns the hint off. */
fun showPomoHintOverlay(activity: Activity, appPrefs: AppPrefs) {
    AlertDialog.Builder(activity)
        .setMessage(R.string.pomo_hint)
        .setPositiveButton(android.R.string.ok, null)
        .setOnDismissListener { appPrefs.showPomoHint = false }
        .show()
}
