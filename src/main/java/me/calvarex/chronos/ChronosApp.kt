package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import app.achievements2.ModuleDefinition as AchievementsModule
import app.alarm.AlarmInteractorHolder
import app.alarm.ui.AlarmModule
import app.binder.CacheBinder
import app.binder.PlanBinder
import app.binder.ProfileBinder
import app.data2.AchievementProgressRepository
import app.data2.AlarmRepository
import app.data2.PlanRepository
import app.data2.PomoRepository
import app.data2.SubjectRepository
import app.data2.TaskCountRepository
import app.data2.TaskRepository
import app.epoxy.models.PreloadCacheJob
import app.epoxy.models.StartupJob
import app.interactor.AlarmInteractor
import app.modules.DataModuleDefinitions
import app.planholder.PlanInteractorHolder
import app.planner.PlannerFactories
import app.pomodoro.PomoFactory
import app.pomodoro.model.PlanModuleDefinition
import app.schedule.LessonMapper
import app.settings.SettingsFacade
import app.subject.ItemFinder
import app.subject2.SubjectFactoryHolder
import app.task.data.FeatureModule
import app.task2.ModuleConfigurator
import app.tasks.TaskViewModelHolder
import app.tasks2.ProfileAdapter
import belvirio.BelviRioModule
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.calvarex.chronos.data.local.AppDatabase
import me.calvarex.chronos.notifs.BackgroundModule
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import usecase.PlanUseCase

/** The application: starts koin with the app's modules, then the startup jobs (alarm rescheduling, subject preload). */
open class ChronosApp : Application(), KoinComponent {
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
            modules(appDefinitions)
            modules(appModules())
            modules(BackgroundModule.module)
        }
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    /** The app's module bodies (Java module lambdas) that build; DiModule's groups are another app's registry and stay out. */
    private fun appModules(): List<Module> = listOf<Function1<Any?, Any?>>(
        ModuleConfigurator.MODULE_CONFIGURATOR, FeatureModule.instance,
        AchievementsModule.instance, PlanModuleDefinition.instance, BelviRioModule.INSTANCE, AlarmModule.INSTANCE,
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule, DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
    ).map { a_2.module(false, it) }
}

/** The app's single definitions that no module lambda of the build registers, with the bodies of app/di2's definition factories. */
private val appDefinitions = module {
    single { AppDatabase.lock.getInstance(get()) }
    single { get<AppDatabase>().subjectWriter() }
    single { SubjectRepository(get()) }
    single { CacheBinder(get()) }
    single { ItemFinder(get()) }
    single { get<AppDatabase>().challengeIntervalDao() }
    single { AlarmRepository(get()) }
    single { AlarmInteractor(get()) }
    single { AlarmInteractorHolder(get()) }
    single { get<AppDatabase>().taskDao3() }
    single { PlanRepository(get()) }
    single { LessonMapper(get()) }
    single { PlanInteractorHolder(get()) }
    single { get<AppDatabase>().activityDao() }
    single { TaskRepository(get()) }
    single { PlanBinder(get()) }
    single { TaskViewModelHolder(get()) }
    single { PlannerFactories(get(), get(), get()) }
    single { AlarmScheduler(get(), get()) }
    single { get<AppDatabase>().appDao() }
    single { get<AppDatabase>().databaseHolder4() }
    single { AchievementProgressRepository(get(), get()) }
    single { get<AppDatabase>().subjectDao3() }
    single { PomoRepository(get()) }
    single { PomoFactory(get()) }
    single { SettingsFacade(get()) }
    single { SubjectFactoryHolder(get()) }
    single { get<AppDatabase>().activityWriter() }
    single { TaskCountRepository(get()) }
    single { ProfileBinder(get()) }
    single { ProfileAdapter(get()) }
    factory { PlanUseCase(get(), get()) }
}
