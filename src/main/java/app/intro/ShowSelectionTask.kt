/*
 * Waits 200 ms, then shows an AddTaskFragment in the main container, handing it the activity's
 * optionalIdOne as its subject id before the transaction is committed.
 */
package app.intro

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.achievements2.RenderUtils
import app.task2.AddTaskFragment
import kotlinx.coroutines.delay
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity

suspend fun ShowSelectionTask(activity: BelviRioActivity) {
    delay(200L)
    val manager: FragmentManager = activity.supportFragmentManager
    val transaction: FragmentTransaction = RenderUtils.createBackStackRecord(manager, manager)
    val fragment: AddTaskFragment = AddTaskFragment()
    // The subject id is written straight through the fragment's delegate; the !! throws if
    // optionalIdOne is null, so no transaction is committed in that case.
    fragment.subjectIdDelegate.setValue(fragment, AddTaskFragment.delegatedProperties[0], activity.optionalIdOne!!)
    transaction.replace(fragment, R.id.main_container)
    transaction.commitInternal(false)
}
