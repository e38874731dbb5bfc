package me.calvarex.chronos

import Aa.a_2
import alarm.AlarmScheduler
import android.app.Application
import achievements.AchievementHolder
import android.content.Context
import android.content.SharedPreferences
import app.activity.service.ActivityServiceHolder
import app.binder.TaskProgressBinder
import app.binder.TripBinder
import app.binder.UnplannedInteractor
import app.dailytask2.DailyTaskNotifier
import app.dailytask2.PropertyDelegates
import app.data.dao.ActivityDao
import app.data.dao.ActivityWriter
import app.data.dao.AppDao
import app.data.dao.BaseDao
import app.data.dao.ActivityDao2
import app.data.dao.ChallengeDao
import app.data.dao.ChallengeIntervalDao
import app.data.dao.ChallengeSubjectDao
import app.data.dao.ChallengeTaskDao
import app.data.dao.ConverterDao
import app.data.dao.DatabaseHolder3
import app.data.dao.IntervalMissionDao
import app.data.dao.IntervalTaskDao
import app.data.dao.RemotePlanningDao
import app.data.dao.SubjectDao
import app.data.dao.SubjectDao3
import app.data.dao.TaskDao3
import app.auth.GuestService
import app.auth.PaymentService
import app.challenge.ChallengeSelector
import app.challenge2.GuestRemoteService
import app.challenge2.PaymentClient
import app.coroutine.GuestBalanceService
import app.data2.ActivityMinutesRepository
import app.data2.DailyTaskRepository
import app.main.coroutines.UserDataSyncChecker
import app.plans.PlanStore
import challenge.data.ChallengeStore
import app.data.dao.ChronosDao
import app.data.dao.DatabaseHolder
import app.data.dao.DatabaseHolder2
import app.data.dao.DatabaseHolder4
import app.data.dao.DatabaseHolder5
import app.data.dao.DatabaseLockHolder
import app.data.dao.NoteDao
import app.data.dao.PlaceholderHolder
import app.data.dao.SubjectWriter
import app.data.dao.TaskDao
import app.data2.DaoHolder
import app.data2.SubjectNoteRepository
import app.data2.SubjectToDoRepository
import app.data2.TaskPlanViewRepository
import app.data2.TaskProgressViewRepository
import app.data2.UnplannedStore
import app.lazylist.HashHelper
import app.screen.o_2
import app.trip.TripAdapter
import app.unplanned.UnplannedInteractorImpl
import app.util2.DateKt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import subjectnote.CacheAdapter
import subjecttodo.MediaAdapter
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
import app.di2.DefinitionFactories
import app.di2.DefinitionFactory
import app.di2.LocalDefinitionFactories
import app.di2.ModuleRegistrar
import app.di2.ServiceDefinition
import app.di2.ServiceDefinitions
import app.domain.AppUserInteractor
import app.epoxy.models.PreloadCacheJob
import app.epoxy.models.StartupJob
import app.flow2.WeeklyStatsLoader
import app.home2.HomeFactory
import app.home2.HomeViewModel
import me.calvarex.chronos.ui.home.ScheduleClassController
import me.calvarex.chronos.ui.home.TaskItemController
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
            modules(definitionFactoriesModule, appDefinitions)
            modules(appModules())
            modules(BackgroundModule.module, timerModule)
        }
        appScope.launch { StartupJob(app).run() }
        appScope.launch { PreloadCacheJob(app).run() }
    }

    /** The first commit's module bodies (Java module lambdas) that build; DiModule itself is not joined yet (README). */
    private fun appModules(): List<Module> = listOf<Function1<Any?, Any?>>(
        MainKoinModule.INSTANCE, ModuleConfigurator.MODULE_CONFIGURATOR, FeatureModule.instance,
        AchievementsModule.instance, PlanModuleDefinition.instance, BelviRioModule.INSTANCE, AlarmModule.INSTANCE,
        DataModuleDefinitions.databaseModule, DataModuleDefinitions.repositoryModule, DataModuleDefinitions.taskRepositoryModule, DataModuleDefinitions.timerRepositoryModule,
        AppKoinModule.INSTANCE, LoginModule.instance, ChallengeModule.module, PlanDiModule.INSTANCE, SelectTaskModule.INSTANCE,
        PlanDialogModule.INSTANCE, PlanScreenModule.instance, app.history.HistoryModule.module, TaskAddModule.INSTANCE,
        ModuleRegistrar.TIMER_STATE_MODULE, ModuleRegistrar.UNPLANNED_MODULE, app.login2.AppModule.INSTANCE, app.login3.AppModule.instance,
        app.dailytask.TaskPlanConfig.moduleDefinition, app.mentor.MentorKoinModule.moduleDefinition,
        app.calendar.AppModule.module, app.progress.ModuleDefinitionLambda.MODULE, app.task.AppModule.instance,
    ).map { a_2.module(false, it) }
}

/** The classes app/di2's definition factories build, in the order of their indexes (DefinitionFactories, DefinitionFactory). */
private val definitionFactoriesTypes = listOf(DailyTaskNotifier::class, PropertyDelegates::class, SubjectWriter::class, SubjectRepository::class,
    CacheBinder::class, SettingsFacade::class, ItemFinder::class, NoteDao::class, SubjectNoteRepository::class, CacheAdapter::class, TaskDao::class,
    SubjectToDoRepository::class, MediaAdapter::class, ActivityWriter::class, TaskCountRepository::class, ProfileBinder::class, ProfileAdapter::class,
    DatabaseLockHolder::class, DaoHolder::class, ActivityDao::class, TaskRepository::class, PlanBinder::class, TaskViewModelHolder::class,
    DatabaseHolder::class, TaskPlanViewRepository::class, TripBinder::class, TripAdapter::class, DatabaseHolder2::class,
    TaskProgressViewRepository::class, TaskProgressBinder::class)
@OptIn(kotlin.time.ExperimentalTime::class)
private val definitionFactoryTypes = listOf(DatabaseHolder5::class, RocketActivityRepository::class, AchievementHolder::class, AppDao::class,
    DatabaseHolder4::class, AchievementProgressRepository::class, ChronosDao::class, BaseDao::class, ActivityRepository::class,
    ActivityInteractor::class, ActivityInteractorHolder::class, ActivityServiceHolder::class, PlaceholderHolder::class, UnplannedStore::class,
    UnplannedInteractor::class, UnplannedInteractorImpl::class, ChallengeIntervalDao::class, AlarmRepository::class, AlarmInteractor::class,
    AlarmInteractorHolder::class, PlannerFactories::class, AlarmScheduler::class, AppDatabase::class, kotlin.time.Clock::class,
    CoroutineScope::class, AppPrefs::class, UserSessionPrefs::class, TimerStatePrefs::class, SharedPreferences::class, DateKt::class)
/** The classes app/di2's service definitions build, in the order of their indexes (ServiceDefinitions, ServiceDefinition). */
private val serviceDefinitionsTypes = listOf(HttpClientHolder::class, ChallengeDao::class, AppUserRepository::class, AppUserInteractor::class,
    AppUserHolder::class, IntervalMissionDao::class, ChallengeTaskDao::class, IntervalTaskDao::class, ChallengeSubjectDao::class,
    ActivityMinutesRepository::class, ChallengeStore::class, ChallengeSelector::class, ChallengeRepository::class, ChallengeService::class,
    DatabaseHolder3::class, DailyMinutesRepository::class, DailyMinutesQueryFactory::class, PlanStore::class, ActivityDao2::class,
    DailyTaskRepository::class, GuestBalanceService::class, GuestService::class, GuestRemoteService::class, MentorApi::class,
    PaymentClient::class, MentorService::class, PaymentService::class, UserDataSyncChecker::class, MentorClientSync::class,
    UnreceivedMessageFetcher::class)
private val serviceDefinitionTypes = listOf(UserMessageRepository::class, TaskDao3::class, PlanRepository::class, LessonMapper::class,
    PlanInteractorHolder::class, PomoFactory::class, PomoRepository::class, SubjectDao3::class, SubjectDao::class,
    app.data2.WelraVikRepository::class, PurchaseApi::class, PurchaseRepository::class, app.welravik.WelraVikRepositoryHolder::class,
    app.billing.plans.PlanDependencies::class, RemotePlanningService::class, PlanningRepository::class, PlanSyncRepository::class,
    RemotePlanningDao::class, app.auth.UserAuthService::class, app.challenge2.UserApi::class, ConverterDao::class, RocketRepository::class,
    RocketInteractor::class, RocketInteractorHolder::class, dao.DatabaseHolder6::class, app.data2.LocalScheduleRepository::class,
    ScheduleInteractorHolder::class, app.settings.SettingsFactory::class, app.dailytask2.PreferencesHolder::class,
    app.dailytask2.ReminderNotifier::class)

/** Registers each definition factory lambda of app/di2 under the class it builds, as DiModule's groups register them. */
private val definitionFactoriesModule: Module = a_2.module(false) { m ->
    val root = Da.a_2.c
    fun declare(type: KClass<*>, definition: Function2<*, *, *>) {
        HashHelper.create(wa.b_2(root, type, definition, "Singleton"), m as Aa.a_2, o_2.g(type, null, root), false)
    }
    definitionFactoriesTypes.forEachIndexed { i, type -> declare(type, DefinitionFactories(2, i)) }
    definitionFactoryTypes.forEachIndexed { i, type -> declare(type, DefinitionFactory(2, i)) }
    serviceDefinitionsTypes.forEachIndexed { i, type -> declare(type, ServiceDefinitions(2, i)) }
    serviceDefinitionTypes.forEachIndexed { i, type -> declare(type, ServiceDefinition(2, i)) }
    declare(app.profile.ProfileSource::class, LocalDefinitionFactories.PROFILE_SOURCE)
    declare(WeeklyStatsLoader::class, HomeFactory.PRESENTATION)
    for ((type, definition) in listOf(HomeViewModel::class to HomeFactory.HOME_VIEW_MODEL, ScheduleClassController::class to HomeFactory.SCHEDULE_CLASS,
            TaskItemController::class to HomeFactory.TASK_ITEM))
        Aa.a_2.factory(wa.b_2(root, type, definition, "Factory"), m as Aa.a_2, o_2.g(type, null, root), false)
    Unit
}

/** The app's definitions that no first-commit module or factory of the build registers. */
private val appDefinitions = module {
    single { SubjectFactoryHolder(get()) }
    factory { PlanUseCase(get(), get()) }
    factory { welravik.WelraVikViewModel(get(), get(), purchase.PurchaseHandler(l5.c_2(get(), ""), get(), get())) }
    factory { app.flow.DashboardRepository(get(), get(), get()) }
    single { ActivityViewInteractorHolder() }
    factory { app.challenge4.ChallengeRepository(app.challenge.ChallengeBossHolder(get())) }
}
