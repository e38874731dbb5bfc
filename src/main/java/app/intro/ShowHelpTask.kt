/*
 * After a 200 ms delay, replaces the main container with a new BelviRioFragment, using a
 * transaction that RenderUtils builds from the activity's fragment manager and committing it with
 * commitInternal(false).
 */
package app.intro

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.achievements2.RenderUtils
import belvirio.BelviRioFragment
import kotlinx.coroutines.delay
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity

suspend fun ShowHelpTask(activity: BelviRioActivity) {
    delay(200L)
    val manager: FragmentManager = activity.supportFragmentManager
    val transaction: FragmentTransaction = RenderUtils.createBackStackRecord(manager, manager)
    transaction.replace(BelviRioFragment(), R.id.main_container)
    transaction.commitInternal(false)
}
