/*
 * Starts dependency injection once per process, then launches two startup jobs on a main scope.
 * onCreate registers modules in a fixed order: the Context and Application bindings, the app/di2
 * groups, the HomeFactory and extra definitions, the app's module bodies, and last the background
 * and timer modules. Every body in appModules, diModules and homeFactoryModule goes through
 * a_2.module with false. appDefinitions and the Context bindings use Koin's module DSL directly.
 */
package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import app.lazylist.HashHelper
import app.screen.o_2
import app.achievements2.ModuleDefinition as AchievementsModule
import app.activityview.ActivityViewInteractorHolder
import app.alarm.ui.AlarmModule
import app.calvazo.PlanModule as PlanScreenModule
import app.challenge3.ChallengeModule
import app.di2.DiModule
import app.di2.ModuleRegistrar
import app.epoxy.models.PreloadCacheJob
import app.epoxy.models.StartupJob
import app.flow2.WeeklyStatsLoader
import app.home2.HomeFactory
import app.home2.HomeViewModel
import me.calvarex.chronos.ui.home.ScheduleClassController
import me.calvarex.chronos.ui.home.TaskItemController
import app.login.AppModule as LoginModule
import app.main.flow.TaskAddModule
import app.main.startup.MainKoinModule
import app.modules.DataModuleDefinitions
import app.plan.flow.PlanDiModule
import app.plan.ui2.PlanModule as PlanDialogModule
import app.pomodoro.model.PlanModuleDefinition
import app.selecttask.SelectTaskModule
import app.subject.ItemFinder
import app.subject2.SubjectFactoryHolder
import app.task.data.FeatureModule
import app.task2.ModuleConfigurator
import app.ui.main.AppKoinModule
import belvirio.BelviRioModule
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.calvarex.chronos.notifs.BackgroundModule
import me.calvarex.chronos.ui.timer.timerModule
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The application: starts koin with the app's modules, then the startup jobs (alarm rescheduling, subject preload). */
open class ChronosApp : Application(), KoinComponent {
    /**
     * Resolved from Koin only on first access, which must come after startKoin in onCreate.
     */
    val analyticsLazy: Lazy<AlarmScheduler> = inject()
    /**
     * Built on first access by calling ServiceProvider(this, 2). lazy without a mode is
     * synchronized, so concurrent first reads still build only one instance.
     */
    @Suppress("UNCHECKED_CAST") val itemFinderLazy: Lazy<ItemFinder> = lazy(app.epoxy.models.ServiceProvider(this, 2) as () -> ItemFinder)
    /**
     * A main-thread scope for the startup jobs; nothing here cancels it.
     */
    private val appScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        // app names the Application inside the lambdas below, where this would mean the Koin
        // receiver instead.
        val app = this
        startKoin {
            modules(module {
                // Both types bind the same instance, so get<Context>() in BackgroundModule
                // resolves to the application.
                single<Context> { app }
                single<Application> { app }
            })
            modules(diModules())
            modules(homeFactoryModule, appDefinitions)
            modules(appModules())
            modules(BackgroundModule.module, timerModule)
        }
        // Launched only after startKoin returns, so every definition is registered when the jobs
        // run. MainScope dispatches both jobs to the main thread after onCreate finishes,
        // StartupJob first.
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    /** The first commit's module bodies (Java module lambdas) that build. */
    private fun appModules(): List<Module> = listOf<Function1<Any?, Any?>>(
        MainKoinModule.INSTANCE, ModuleConfigurator.MODULE_CONFIGURATOR, FeatureModule.instance,
        AchievementsModule.instance, PlanModuleDefinition.instance, BelviRioModule.INSTANCE, AlarmModule.INSTANCE,
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule, DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
        AppKoinModule.INSTANCE, LoginModule.instance, ChallengeModule.module, PlanDiModule.INSTANCE, SelectTaskModule.INSTANCE,
        PlanDialogModule.INSTANCE, PlanScreenModule.instance, app.history.HistoryModule.module, TaskAddModule.INSTANCE,
        ModuleRegistrar.TIMER_STATE_MODULE, ModuleRegistrar.UNPLANNED_MODULE, app.login2.AppModule.INSTANCE, app.login3.AppModule.instance,
        app.dailytask.TaskPlanConfig.moduleDefinition, app.mentor.MentorKoinModule.moduleDefinition,
        app.calendar.AppModule.module, app.progress.ModuleDefinitionLambda.MODULE, app.task.AppModule.instance,
        app.taskdetails.TaskDetailsModule.INSTANCE, app.plan.ui.PlanListModule.planModule, app.home.AppModule.instance,
    ).map { a_2.module(false, it) }
}

/** app/di2's registry: DiModule's groups register the definitions of DefinitionFactories, DefinitionFactory, ServiceDefinitions and ServiceDefinition. */
private fun diModules(): List<Module> = listOf<Function1<Any?, Any?>>(
    DiModule.moduleGroup0, DiModule.moduleGroup1, DiModule.moduleGroup2, DiModule.moduleGroup3, DiModule.moduleGroup4, DiModule.moduleGroup5,
    DiModule.moduleGroup6, DiModule.moduleGroup7, DiModule.moduleGroup8, DiModule.moduleGroup9, DiModule.moduleGroup10, DiModule.moduleGroup11,
    DiModule.moduleGroup12, DiModule.moduleGroup13, DiModule.moduleGroup14, DiModule.moduleGroup15, DiModule.moduleGroup16, DiModule.moduleGroup17,
    DiModule.moduleGroup18, DiModule.moduleGroup19, DiModule.moduleGroup20, DiModule.moduleGroup21, DiModule.moduleGroup22, DiModule.moduleGroup23,
    DiModule.moduleGroup24, DiModule.moduleGroup25, DiModule.moduleGroup26, DiModule.moduleGroup27, DiModule.moduleGroup28,
).map { a_2.module(false, it) }

/** Registers HomeFactory's definitions, which no first-commit module registers. */
private val homeFactoryModule: Module = a_2.module(false) { m ->
    val root = Da.a_2.c
    // Registers WeeklyStatsLoader once, with HomeFactory.PRESENTATION under "Singleton", through
    // HashHelper.create; every registration here shares root.
    HashHelper.create(wa.b_2(root, WeeklyStatsLoader::class, HomeFactory.PRESENTATION, "Singleton"), m as Aa.a_2, o_2.g(WeeklyStatsLoader::class, null, root), false)
    // The three types are registered the same way, each with its own HomeFactory definition under
    // "Factory", in list order.
    for ((type, definition) in listOf(HomeViewModel::class to HomeFactory.HOME_VIEW_MODEL, ScheduleClassController::class to HomeFactory.SCHEDULE_CLASS,
            TaskItemController::class to HomeFactory.TASK_ITEM))
        Aa.a_2.factory(wa.b_2(root, type, definition, "Factory"), m as Aa.a_2, o_2.g(type, null, root), false)
    // The module body ends by returning Unit.
    Unit
}

/** The app's definitions that no first-commit module or factory of the build registers. */
private val appDefinitions = module {
    // single gives one shared SubjectFactoryHolder; each get() is resolved by the constructor
    // parameter's type.
    single { SubjectFactoryHolder(get()) }
    // A factory, so every request builds a new view model with a new PurchaseHandler of its own.
    factory { welravik.WelraVikViewModel(get(), get(), purchase.PurchaseHandler(l5.c_2(get(), ""), get(), get())) }
    factory { app.flow.DashboardRepository(get(), get(), get()) }
    single { ActivityViewInteractorHolder() }
    // Each request also wraps a fresh ChallengeBossHolder.
    factory { app.challenge4.ChallengeRepository(app.challenge.ChallengeBossHolder(get())) }
}
