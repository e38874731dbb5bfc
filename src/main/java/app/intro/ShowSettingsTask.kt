/*
 * Waits 200 ms, then shows a PlanAddEditFragment in the main container, passing the activity's
 * optionalIdTwo through the fragment's task argument delegate.
 */
package app.intro

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.achievements2.RenderUtils
import app.pomodoro.model.PlanAddEditFragment
import kotlinx.coroutines.delay
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity

suspend fun ShowSettingsTask(activity: BelviRioActivity) {
    delay(200L)
    val manager: FragmentManager = activity.supportFragmentManager
    val transaction: FragmentTransaction = RenderUtils.createBackStackRecord(manager, manager)
    val fragment: PlanAddEditFragment = PlanAddEditFragment()
    // The !! throws if optionalIdTwo is null, which stops the task before the transaction is
    // committed.
    fragment.forTaskArgumentDelegate.setValue(fragment, PlanAddEditFragment.delegatedProperties[0], activity.optionalIdTwo!!)
    transaction.replace(fragment, R.id.main_container)
    transaction.commitInternal(false)
}
