package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import app.di2.DiModule
import app.di2.ModuleRegistrar
import app.epoxy.models.PreloadCacheJob
import app.epoxy.models.StartupJob
import app.main.startup.MainKoinModule
import app.modules.DataModuleDefinitions
import app.subject.ItemFinder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The application: starts koin with the app's modules, then the startup jobs (alarm rescheduling, subject preload). */
class ChronosApp : Application(), KoinComponent {
    val analyticsLazy: Lazy<AlarmScheduler> = inject()
    val itemFinderLazy: Lazy<ItemFinder> = inject()
    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        val app = this
        startKoin {
            modules(module {
                single<Context> { app }
                single<Application> { app }
            })
            modules(appModules())
            modules(me.calvarex.chronos.ui.timer.timerModule)
        }
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    private fun appModules(): List<Module> = listOf(
        DiModule.moduleGroup0, DiModule.moduleGroup1, DiModule.moduleGroup2, DiModule.moduleGroup3, DiModule.moduleGroup4,
        DiModule.moduleGroup5, DiModule.moduleGroup6, DiModule.moduleGroup7, DiModule.moduleGroup8, DiModule.moduleGroup9,
        DiModule.moduleGroup10, DiModule.moduleGroup11, DiModule.moduleGroup12, DiModule.moduleGroup13, DiModule.moduleGroup14,
        DiModule.moduleGroup15, DiModule.moduleGroup16, DiModule.moduleGroup17, DiModule.moduleGroup18, DiModule.moduleGroup19,
        DiModule.moduleGroup20, DiModule.moduleGroup21, DiModule.moduleGroup22, DiModule.moduleGroup23, DiModule.moduleGroup24,
        DiModule.moduleGroup25, DiModule.moduleGroup26, DiModule.moduleGroup27, DiModule.moduleGroup28,
        ModuleRegistrar.UNPLANNED_MODULE, ModuleRegistrar.TIMER_STATE_MODULE,
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule,
        DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
        MainKoinModule.INSTANCE,
    ).map { a_2.module(false, it) }
}
