/*
 * Loads purchases from the activity's plan repository, suspending until that finishes.
 */
package app.main.startup

import me.calvarex.chronos.ui.main.MainActivity

class LoadProfileAction(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        MainActivity.planRepositoryOf(activity).loadPurchases()
    }
}
