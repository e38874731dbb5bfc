/*
 * Renders the subject details page by calling SubjectScreens.TaskPage with the page held by the
 * activity's view model, null, and isPro.
 */
package subject

import androidx.compose.runtime.Composer
import app.subject5.SubjectScreens
import me.calvarex.chronos.ui.subject.details.SubjectDetailsActivity

/** SubjectDetailsActivity's page (kind 1): the subject's note and to-dos; [isPro] (the stored Pro flag) allows editing them. */
class DetailsContent(private val activity: SubjectDetailsActivity, private val isPro: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = SubjectScreens.TaskPage(activity.getViewModel().page, null, isPro)
}
