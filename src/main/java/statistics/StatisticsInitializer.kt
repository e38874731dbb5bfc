/*
 * Builds, on demand, the statistics screen's preferences or its StatsRepository view model from
 * Koin's global container; any kind but 1 gives the view model.
 */
package statistics

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.achievement.AchievementInteractorHolder
import app.auth.MentorService
import app.auth.UserAuthService
import app.challenge2.MentorApi
import app.flow2.WeeklyStatsViewModel
import app.network.HttpClientHolder
import app.pomo.PomoSessionInteractorHolder
import app.stats.StatsRepository
import me.calvarex.chronos.prefs.AppPreferences
import org.koin.core.context.GlobalContext

/** The statistics screen's lazy values: kind 1 = its preferences, 2 = its view model (a StatsRepository kept by the activity). */
class StatisticsInitializer(private val activity: AppCompatActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        // GlobalContext.get throws if Koin has not been started.
        val koin = GlobalContext.get()
        if (kind == 1) return AppPreferences(koin.get(me.calvarex.chronos.prefs.UserSessionPrefs::class))
        // The factory runs only when the activity's ViewModelStore holds no StatsRepository yet,
        // so the objects below are built once per store.
        return ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val client = koin.get<HttpClientHolder>(HttpClientHolder::class).client
                // AchievementInteractorHolder, PomoSessionInteractorHolder and MentorService are
                // created here rather than taken from Koin; MentorService uses the Koin HTTP
                // client.
                val weekly = WeeklyStatsViewModel(koin.get(app.activity.query.ActivityInteractorHolder::class), AchievementInteractorHolder(),
                    koin.get(app.user.AppUserHolder::class), PomoSessionInteractorHolder(), MentorService(MentorApi(client)), koin.get(UserAuthService::class))
                return StatsRepository(koin.get(app.flow.DashboardRepository::class), weekly, koin.get(app.data2.SubjectRepository::class)) as T
            }
        }).get(StatsRepository::class.java)
    }
}
