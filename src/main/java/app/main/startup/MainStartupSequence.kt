/*
 * Runs startup in order: purchases load on the IO dispatcher, and only after that a plan check
 * runs on the main dispatcher.
 */
package app.main.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.calvarex.chronos.ui.main.MainActivity

class MainStartupSequence(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {

        withContext(Dispatchers.IO) {
            LoadProfileAction(activity)()
        }

        withContext(Dispatchers.Main) {
            PlanCheckAction(activity, null).invokeSuspend(Unit)
        }
    }
}
