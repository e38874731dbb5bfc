/*
 * Waits 200 milliseconds, then finishes the help fragment's activity through runOnActivity.
 */
package app.help

import app.ui.runOnActivity
import kotlinx.coroutines.delay

class DelayedLaunch(val fragment: HelpFragment)
{
	suspend operator fun invoke()
	{
		delay(200)
		val activity = fragment.requireActivity()
		runOnActivity(activity) { activity.finish() }
	}
}
