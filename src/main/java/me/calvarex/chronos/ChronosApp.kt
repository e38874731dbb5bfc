package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import android.content.Context
import app.achievements2.ModuleDefinition as AchievementsModule
import app.activity.query.ActivityInteractorHolder
import app.activityview.ActivityViewInteractorHolder
import app.alarm.AlarmInteractorHolder
import app.alarm.ui.AlarmModule
import app.auth.ChallengeService
import app.auth.MentorService
import app.auth.PlanningRepository
import app.auth.PurchaseRepository
import app.auth.UserMessageRepository
import app.binder.CacheBinder
import app.binder.PlanBinder
import app.binder.ProfileBinder
import app.calvazo.PlanModule as PlanScreenModule
import app.challenge2.ChallengeRepository
import app.challenge2.MentorApi
import app.challenge2.PurchaseApi
import app.challenge2.RemotePlanningService
import app.challenge2.UnreceivedMessageFetcher
import app.challenge3.ChallengeModule
import app.dailyminutes.DailyMinutesQueryFactory
import app.data2.AchievementProgressRepository
import app.data2.ActivityRepository
import app.data2.AlarmRepository
import app.data2.AppUserRepository
import app.data2.DailyMinutesRepository
import app.data2.PlanRepository
import app.data2.PlanSyncRepository
import app.data2.PomoRepository
import app.data2.RocketActivityRepository
import app.data2.RocketRepository
import app.data2.SubjectRepository
import app.data2.TaskCountRepository
import app.data2.TaskRepository
import app.di2.ModuleRegistrar
import app.domain.AppUserInteractor
import app.epoxy.models.PreloadCacheJob
import app.epoxy.models.StartupJob
import app.flow2.WeeklyStatsLoader
import app.interactor.ActivityInteractor
import app.interactor.AlarmInteractor
import app.interactor.RocketInteractor
import app.login.AppModule as LoginModule
import app.main.flow.TaskAddModule
import app.main.startup.MainKoinModule
import app.modules.DataModuleDefinitions
import app.network.HttpClientHolder
import app.plan.flow.PlanDiModule
import app.plan.ui2.PlanModule as PlanDialogModule
import app.planholder.PlanInteractorHolder
import app.planner.PlannerFactories
import app.pomodoro.PomoFactory
import app.pomodoro.model.PlanModuleDefinition
import app.rocket.RocketInteractorHolder
import app.schedule.LessonMapper
import app.schedule.ScheduleInteractorHolder
import app.selecttask.SelectTaskModule
import app.settings.SettingsFacade
import app.subject.ItemFinder
import app.subject2.SubjectFactoryHolder
import app.sync.MentorClientSync
import app.task.data.FeatureModule
import app.task2.ModuleConfigurator
import app.tasks.TaskViewModelHolder
import app.tasks2.ProfileAdapter
import app.ui.main.AppKoinModule
import app.user.AppUserHolder
import belvirio.BelviRioModule
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.calvarex.chronos.data.local.AppDatabase
import me.calvarex.chronos.notifs.BackgroundModule
import me.calvarex.chronos.prefs.AppPrefs
import me.calvarex.chronos.prefs.TimerStatePrefs
import me.calvarex.chronos.prefs.UserSessionPrefs
import me.calvarex.chronos.ui.timer.timerModule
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
            modules(BackgroundModule.module, timerModule)
        }
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    /** The app's module bodies (Java module lambdas) that build; DiModule's groups are another app's registry and stay out. */
    private fun appModules(): List<Module> = listOf<Function1<Any?, Any?>>(
        MainKoinModule.INSTANCE, ModuleConfigurator.MODULE_CONFIGURATOR, FeatureModule.instance,
        AchievementsModule.instance, PlanModuleDefinition.instance, BelviRioModule.INSTANCE, AlarmModule.INSTANCE,
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule, DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
        AppKoinModule.INSTANCE, LoginModule.instance, ChallengeModule.module, PlanDiModule.INSTANCE, SelectTaskModule.INSTANCE,
        PlanDialogModule.INSTANCE, PlanScreenModule.instance, app.history.HistoryModule.module, TaskAddModule.INSTANCE,
        ModuleRegistrar.TIMER_STATE_MODULE, ModuleRegistrar.UNPLANNED_MODULE, app.login2.AppModule.INSTANCE, app.login3.AppModule.instance,
        app.calendar.AppModule.module, app.progress.ModuleDefinitionLambda.MODULE,
    ).map { a_2.module(false, it) }
}

/** The app's single definitions that no module lambda of the build registers, with the bodies of app/di2's definition factories. */
private val appDefinitions = module {
    single { AppDatabase.lock.getInstance(get()) }
    single { AppPrefs(get()) }
    single { UserSessionPrefs(get()) }
    single { TimerStatePrefs(get()) }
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
    single {
        val prefs = get<UserSessionPrefs>()
        HttpClientHolder(prefs.accessesToken.getValue(prefs, UserSessionPrefs.delegatedProperties[5]) as String?,
            prefs.refreshToken.getValue(prefs, UserSessionPrefs.delegatedProperties[6]) as String?)
    }
    single { PurchaseApi(get<HttpClientHolder>().client) }
    single { app.auth.UserAuthService(app.challenge2.UserApi(get<HttpClientHolder>().client)) }
    factory { welravik.WelraVikViewModel(app.billing.plans.PlanDependencies(app.welravik.WelraVikRepositoryHolder(app.data2.WelraVikRepository(get<AppDatabase>().subjectDao())), get()),
        get(), purchase.PurchaseHandler(l5.c_2(get(), ""), get(), get())) }
    single { PurchaseRepository(get()) }
    single { ChallengeRepository(get<HttpClientHolder>().client) }
    single { ChallengeService(get()) }
    single { app.data2.ActivityMinutesRepository(get<AppDatabase>().intervalTaskDao(), get<AppDatabase>().challengeSubjectDao(), get<AppDatabase>().challengeTaskDao(), get<AppDatabase>().intervalMissionDao(), get(), get<AppDatabase>().baseDao()) }
    single { challenge.data.ChallengeStore(get()) }
    factory { app.challenge4.ChallengeRepository(app.challenge.ChallengeBossHolder(app.challenge.ChallengeSelector(get()))) }
    single { RemotePlanningService(get()) }
    single { PlanningRepository(get()) }
    single { get<AppDatabase>().remotePlanningDao() }
    single { PlanSyncRepository(get(), get(), get(), get()) }
    single { ActivityRepository(get<AppDatabase>().chronosDao(), get<AppDatabase>().baseDao()) }
    single { ActivityInteractorHolder(ActivityInteractor(get())) }
    single { DailyMinutesQueryFactory(DailyMinutesRepository(get<AppDatabase>().databaseHolder3())) }
    factory { app.flow.DashboardRepository(get(), get(), get()) }
    single { app.profile.ProfileSource(app.binder.TaskProgressBinder(app.data2.TaskProgressViewRepository(get<AppDatabase>().databaseHolder2()))) }
    single { AppUserHolder(AppUserInteractor(AppUserRepository(get<AppDatabase>().challengeDao()))) }
    single { RocketActivityRepository(get<AppDatabase>().databaseHolder5()) }
    single { RocketInteractorHolder(RocketInteractor(RocketRepository(get<AppDatabase>().converterDao()))) }
    single { WeeklyStatsLoader(ScheduleInteractorHolder(), ActivityViewInteractorHolder(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { MentorClientSync(UserMessageRepository(UnreceivedMessageFetcher(get<HttpClientHolder>().client)), MentorService(MentorApi(get<HttpClientHolder>().client)), get()) }
}
