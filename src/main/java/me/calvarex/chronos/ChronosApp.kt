package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import app.binder.CacheBinder
import app.data2.SubjectRepository
import app.epoxy.models.PreloadCacheJob
import app.history.HistoryModule
import app.epoxy.models.StartupJob
import app.main.startup.MainKoinModule
import app.modules.DataModuleDefinitions
import app.task.flow.PlanModule
import app.task2.ModuleConfigurator
import app.subject.ItemFinder
import kotlinx.coroutines.MainScope
import me.calvarex.chronos.data.local.AppDatabase
import me.calvarex.chronos.notifs.BackgroundModule
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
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
        // Robolectric builds a new Application per test in one JVM: the previous test's koin must go first.
        stopKoin()
        startKoin {
            modules(module {
                single<Context> { app }
                single<Application> { app }
            })
            modules(startModule)
            modules(appModules())
            modules(me.calvarex.chronos.ui.timer.timerModule)
        }
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    /** The subject chain PreloadCacheJob reads: app/di2/DefinitionFactories cases 2-6, which no module of the build registers. */
    private val startModule = module {
        single { AppDatabase.lock.getInstance(get()) }
        single { get<AppDatabase>().subjectWriter() }
        single { SubjectRepository(get()) }
        single { CacheBinder(get()) }
        single { ItemFinder(get()) }
    }

    /** The app's module bodies (Java module lambdas); the first commit's DiModule groups are another app's registry and stay out. */
    private fun appModules(): List<Module> = listOf<Function1<Any?, Any?>>(
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule,
        DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
        MainKoinModule.INSTANCE, HistoryModule.module, PlanModule.INSTANCE, ModuleConfigurator.MODULE_CONFIGURATOR,
    ).map { a_2.module(false, it) } + BackgroundModule.module
}
