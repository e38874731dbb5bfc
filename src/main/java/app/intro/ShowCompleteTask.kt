/*
 * Waits 200 ms, then replaces the content of the main container with an intro page fragment whose
 * stage is COMPLETE. The transaction comes from RenderUtils on the activity's fragment manager and
 * is committed through commitInternal(false).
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

suspend fun ShowCompleteTask(activity: BelviRioActivity) {
    delay(200L)
    val manager: FragmentManager = activity.supportFragmentManager
    val transaction: FragmentTransaction = RenderUtils.createBackStackRecord(manager, manager)
    val fragment: StageFragment = StageFragment()
    fragment.stage = StageType.COMPLETE
    transaction.replace(fragment, R.id.main_container)
    transaction.commitInternal(false)
}
