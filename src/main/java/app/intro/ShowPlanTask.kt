/*
 * Waits 200 ms, then puts an intro page fragment set to the PLAN stage into the main container. It
 * follows the same steps as the COMPLETE and TASK stage tasks and differs only in the stage value.
 */
package app.intro

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.achievements2.RenderUtils
import kotlinx.coroutines.delay
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity
import app.intro.page.IntroPageFragment as StageFragment
import app.intro.page.IntroPage as StageType

suspend fun ShowPlanTask(activity: BelviRioActivity) {
    delay(200L)
    val manager: FragmentManager = activity.supportFragmentManager
    val transaction: FragmentTransaction = RenderUtils.createBackStackRecord(manager, manager)
    val fragment: StageFragment = StageFragment()
    fragment.stage = StageType.PLAN
    transaction.replace(fragment, R.id.main_container)
    transaction.commitInternal(false)
}
