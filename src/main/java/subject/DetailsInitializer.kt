/*
 * Supplies SubjectDetailsActivity's lazy values: preferences over the Koin UserSessionPrefs, or a
 * SubjectViewModel around a new SubjectScreens view model.
 */
package subject

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.subject5.SubjectScreens
import me.calvarex.chronos.prefs.AppPreferences
import me.calvarex.chronos.prefs.UserSessionPrefs
import me.calvarex.chronos.ui.subject.details.SubjectDetailsActivity
import org.koin.core.context.GlobalContext

/** SubjectDetailsActivity's lazy values: kind 3 = its preferences, 4 = its view model (kept by the activity). */
class DetailsInitializer(private val activity: SubjectDetailsActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 3) return AppPreferences(GlobalContext.get().get<UserSessionPrefs>())
        // Any kind but 3 lands here. The factory runs only when the activity's store has no
        // SubjectViewModel yet, so newViewModel is called once per store.
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SubjectViewModel(SubjectScreens.newViewModel()) as T
        }).get(SubjectViewModel::class.java)
    }
}
