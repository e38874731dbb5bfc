/*
 * Creates thirty shared two-argument Kotlin function objects, each fixed to an integer index that
 * picks which application object its invoke returns. Indices 0 to 28 each have their own case, and
 * any other index runs the default branch. Every case casts the first argument p1 to Ea.b_2 and
 * calls its a method once per input, passing null, a class from Reflection.getOrCreateKotlinClass
 * and null. It casts each returned object and hands it to a constructor or an AppDatabase
 * accessor. Many cases ask for a class that another case constructs, which links branches into
 * chains such as cases 20 to 23: converterDao() to RocketRepository to RocketInteractor to
 * RocketInteractorHolder. The only state is the final index, so one instance can serve any number
 * of invoke calls.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import me.calvarex.chronos.data.local.AppDatabase;

/**
 * Extends kotlin Lambda and implements Function2, so each instance can be called as invoke(p1, p2)
 * wherever a two-parameter Kotlin function is expected; what it returns depends only on index.
 */
public final class ServiceDefinition extends Lambda implements Function2 {

    // --- Singleton Instances ---
    public static final ServiceDefinition sessionStore = new ServiceDefinition(2,0);
    public static final ServiceDefinition databaseDao = new ServiceDefinition(2, 1);
    public static final ServiceDefinition userCache = new ServiceDefinition(2, 2);
    public static final ServiceDefinition lessonMapper = new ServiceDefinition(2, 3);
    /**
     * For example, lessonPresenter has index 4: invoke casts p1, obtains a LessonMapper through a,
     * and returns new PlanInteractorHolder with it; LessonMapper is the class that case 3
     * constructs.
     */
    public static final ServiceDefinition lessonPresenter = new ServiceDefinition(2, 4);
    public static final ServiceDefinition lessonFactory = new ServiceDefinition(2, 5);
    public static final ServiceDefinition courseMapper = new ServiceDefinition(2, 6);
    public static final ServiceDefinition enrollmentDao = new ServiceDefinition(2, 7);
    public static final ServiceDefinition attendanceDao = new ServiceDefinition(2, 8);
    public static final ServiceDefinition scheduleRemoteSource = new ServiceDefinition(2, 9);
    public static final ServiceDefinition apiService = new ServiceDefinition(2, 10);
    public static final ServiceDefinition apiRepository = new ServiceDefinition(2, 11);
    public static final ServiceDefinition scheduleViewModelFactory = new ServiceDefinition(2, 12);
    public static final ServiceDefinition scheduleUseCase = new ServiceDefinition(2, 13);
    public static final ServiceDefinition scheduleClient = new ServiceDefinition(2, 14);
    public static final ServiceDefinition scheduleRepositoryImpl = new ServiceDefinition(2, 15);
    public static final ServiceDefinition scheduleSyncRepository = new ServiceDefinition(2, 16);
    public static final ServiceDefinition noteDao = new ServiceDefinition(2, 17);
    public static final ServiceDefinition noteRepository = new ServiceDefinition(2, 18);
    public static final ServiceDefinition reminderRemoteSource = new ServiceDefinition(2, 19);
    public static final ServiceDefinition reminderDao = new ServiceDefinition(2, 20);
    public static final ServiceDefinition reminderRepository = new ServiceDefinition(2, 21);
    public static final ServiceDefinition reminderUseCase = new ServiceDefinition(2, 22);
    public static final ServiceDefinition reminderFactory = new ServiceDefinition(2, 23);
    public static final ServiceDefinition examDao = new ServiceDefinition(2, 24);
    public static final ServiceDefinition scheduleClassRepository = new ServiceDefinition(2, 25);
    public static final ServiceDefinition scheduleClassInteractor = new ServiceDefinition(2, 26);
    public static final ServiceDefinition settingsFactory = new ServiceDefinition(2, 27);
    public static final ServiceDefinition preferences = new ServiceDefinition(2, 28);
    /**
     * Index 29 has no case of its own, so this instance always runs the default branch and returns
     * a ReminderNotifier.
     */
    public static final ServiceDefinition appContext = new ServiceDefinition(2, 29);


    /**
     * Chooses the switch branch in invoke and is set once in the constructor; 0 through 28 each
     * map to one case, and every other value, negative ones included, goes to default.
     */
    public final int index;

    /**
     * Every static instance passes arity 2, which matches the two parameters of Function2.invoke;
     * index is assigned only after the Lambda constructor has run.
     */
    public ServiceDefinition(int arity,int index) {
        super(arity);
        this.index = index;
    }

    // Builds the dependency selected by index, resolving its inputs from the scope.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch keeps the same order: cast p1, do all lookups through a, then construct or
        // fetch the result, so every input is in hand before any constructor runs. A p1 of another
        // type fails with ClassCastException at the cast, before any lookup is made.
        switch (index) {
            case 0: {
                // UserMessageRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                // The returned Object is cast to the requested class, so a value of another type
                // fails here with ClassCastException instead of reaching the constructor.
                app.challenge2.UnreceivedMessageFetcher unreceivedMessageFetcher = (app.challenge2.UnreceivedMessageFetcher) single.a(null, Reflection.getOrCreateKotlinClass(app.challenge2.UnreceivedMessageFetcher.class), null);
                return new app.auth.UserMessageRepository(unreceivedMessageFetcher);
            }
            case 1: {
                // single { get<AppDatabase>().taskDao3() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                // This case returns whatever AppDatabase.taskDao3() returns rather than
                // constructing an object; cases 2 and 16 ask for TaskDao3 by class.
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return database.taskDao3();
            }
            case 2: {
                // PlanRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data.dao.TaskDao3 taskDao3 = (app.data.dao.TaskDao3) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.TaskDao3.class), null);
                // Case 3 asks for PlanRepository and wraps it in LessonMapper, and case 4 wraps
                // that again, giving the chain taskDao3() to PlanRepository to LessonMapper to
                // PlanInteractorHolder across cases 1 to 4.
                return new app.data2.PlanRepository(taskDao3);
            }
            case 3: {
                // LessonMapper(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data2.PlanRepository planRepository = (app.data2.PlanRepository) single.a(null, Reflection.getOrCreateKotlinClass(app.data2.PlanRepository.class), null);
                return new app.schedule.LessonMapper(planRepository);
            }
            case 4: {
                // PlanInteractorHolder(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.schedule.LessonMapper lessonMapper = (app.schedule.LessonMapper) single.a(null, Reflection.getOrCreateKotlinClass(app.schedule.LessonMapper.class), null);
                return new app.planholder.PlanInteractorHolder(lessonMapper);
            }
            case 5: {
                // PomoFactory(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                // Case 5 needs the PomoRepository that case 6 builds, which in turn needs
                // SubjectDao3 from the accessor called in case 7, so this chain runs in reverse
                // index order.
                app.data2.PomoRepository pomoRepository = (app.data2.PomoRepository) single.a(null, Reflection.getOrCreateKotlinClass(app.data2.PomoRepository.class), null);
                return new app.pomodoro.PomoFactory(pomoRepository);
            }
            case 6: {
                // PomoRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data.dao.SubjectDao3 subjectDao3 = (app.data.dao.SubjectDao3) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.SubjectDao3.class), null);
                return new app.data2.PomoRepository(subjectDao3);
            }
            case 7: {
                // single { get<AppDatabase>().subjectDao3() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return database.subjectDao3();
            }
            case 8: {
                // single { get<AppDatabase>().subjectDao() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                // Two different accessors are used: case 7 calls subjectDao3() and this case calls
                // subjectDao(). Case 9 asks for the SubjectDao class to build WelraVikRepository,
                // and case 12 wraps that in WelraVikRepositoryHolder.
                return database.subjectDao();
            }
            case 9: {
                // WelraVikRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data.dao.SubjectDao subjectDao = (app.data.dao.SubjectDao) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.SubjectDao.class), null);
                return new app.data2.WelraVikRepository(subjectDao);
            }
            case 10: {
                // PurchaseApi(get<HttpClientHolder>().client)
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                app.network.HttpClientHolder client = (app.network.HttpClientHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(app.network.HttpClientHolder.class), null);
                // Only the holder's client field reaches PurchaseApi, whereas case 14 passes the
                // HttpClientHolder itself. If the lookup returned null, the cast would pass, but
                // reading client would throw NullPointerException.
                return new app.challenge2.PurchaseApi(client.client);
            }
            case 11: {
                // PurchaseRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.challenge2.PurchaseApi purchaseApi = (app.challenge2.PurchaseApi) single.a(null, Reflection.getOrCreateKotlinClass(app.challenge2.PurchaseApi.class), null);
                // PurchaseApi is the class case 10 constructs, so building a PurchaseRepository
                // also requires an HttpClientHolder to be obtainable.
                return new app.auth.PurchaseRepository(purchaseApi);
            }
            case 12: {
                // WelraVikRepositoryHolder(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data2.WelraVikRepository welraVikRepository = (app.data2.WelraVikRepository) single.a(null, Reflection.getOrCreateKotlinClass(app.data2.WelraVikRepository.class), null);
                return new app.welravik.WelraVikRepositoryHolder(welraVikRepository);
            }
            case 13: {
                // PlanDependencies(get(), get())
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                // Both inputs are built by other cases: WelraVikRepositoryHolder by case 12 and
                // PurchaseRepository by case 11. They are resolved in argument order, so any
                // failure shows up in the first missing one.
                app.welravik.WelraVikRepositoryHolder welraVikRepositoryHolder = (app.welravik.WelraVikRepositoryHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(app.welravik.WelraVikRepositoryHolder.class), null)
                ;
                app.auth.PurchaseRepository purchaseRepository = (app.auth.PurchaseRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(app.auth.PurchaseRepository.class), null);
                // PlanDependencies takes the holder first and the repository second, matching the
                // order of the two lookups above.
                return new app.billing.plans.PlanDependencies(welraVikRepositoryHolder,purchaseRepository);
            }
            case 14: {
                // RemotePlanningService(get<HttpClientHolder>())
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                // Unlike cases 10 and 19, the whole HttpClientHolder goes to RemotePlanningService
                // rather than its client field; case 15 then wraps the service in
                // PlanningRepository.
                app.network.HttpClientHolder client = (app.network.HttpClientHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(app.network.HttpClientHolder.class), null);
                return new app.challenge2.RemotePlanningService(client);
            }
            case 15: {
                // PlanningRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.challenge2.RemotePlanningService remotePlanningService = (app.challenge2.RemotePlanningService) single.a(null, Reflection.getOrCreateKotlinClass(app.challenge2.RemotePlanningService.class), null);
                return new app.auth.PlanningRepository(remotePlanningService);
            }
            case 16: {
                // PlanSyncRepository(get(), get(), get(), get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                // The four lookups run top to bottom in constructor-argument order. TaskDao3 is
                // the same class that case 2 asks for, and RemotePlanningDao is the class whose
                // accessor case 17 calls.
                app.data.dao.TaskDao3 taskDao3 = (app.data.dao.TaskDao3) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.TaskDao3.class), null);
                app.data.dao.ActivityDao activityDao = (app.data.dao.ActivityDao) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.ActivityDao.class), null);
                app.data.dao.SubjectWriter subjectWriter = (app.data.dao.SubjectWriter) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.SubjectWriter.class), null);
                app.data.dao.RemotePlanningDao remotePlanningDao = (app.data.dao.RemotePlanningDao) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.RemotePlanningDao.class), null);
                return new app.data2.PlanSyncRepository(taskDao3,activityDao,subjectWriter,remotePlanningDao);
            }
            case 17: {
                // single { get<AppDatabase>().remotePlanningDao() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return database.remotePlanningDao();
            }
            case 18: {
                // UserAuthService(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.challenge2.UserApi userApi = (app.challenge2.UserApi) single.a(null, Reflection.getOrCreateKotlinClass(app.challenge2.UserApi.class), null);
                // UserApi is the class case 19 constructs from HttpClientHolder.client, so case 18
                // depends on that holder through case 19.
                return new app.auth.UserAuthService(userApi);
            }
            case 19: {
                // UserApi(get<HttpClientHolder>().client)
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                app.network.HttpClientHolder client = (app.network.HttpClientHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(app.network.HttpClientHolder.class), null);
                return new app.challenge2.UserApi(client.client);
            }
            case 20: {
                // single { get<AppDatabase>().converterDao() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return database.converterDao();
            }
            case 21: {
                // RocketRepository(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data.dao.ConverterDao converterDao = (app.data.dao.ConverterDao) single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.ConverterDao.class), null);
                // ConverterDao comes from the converterDao() accessor in case 20; the
                // RocketRepository built here is what case 22 looks up to create RocketInteractor.
                return new app.data2.RocketRepository(converterDao);
            }
            case 22: {
                // RocketInteractor(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.data2.RocketRepository rocketRepository = (app.data2.RocketRepository) single.a(null, Reflection.getOrCreateKotlinClass(app.data2.RocketRepository.class), null);
                return new app.interactor.RocketInteractor(rocketRepository);
            }
            case 23: {
                // RocketInteractorHolder(get())
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                app.interactor.RocketInteractor rocketInteractor = (app.interactor.RocketInteractor) single.a(null, Reflection.getOrCreateKotlinClass(app.interactor.RocketInteractor.class), null);
                // This is the last link of the chain from cases 20 to 23; RocketInteractor is the
                // class case 22 constructs.
                return new app.rocket.RocketInteractorHolder(rocketInteractor);
            }
            case 24: {
                // single { get<AppDatabase>().databaseHolder6() }
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                AppDatabase database = (AppDatabase) single.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                // Like cases 1, 7, 8, 17 and 20, this branch returns an accessor result from the
                // AppDatabase obtained through a instead of calling a constructor.
                return database.databaseHolder6();
            }
            case 25: {
                // The ScheduleClassDao is resolved but not passed to LocalScheduleRepository
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                single.a(null, Reflection.getOrCreateKotlinClass(app.data.dao.ScheduleClassDao.class), null);
                return new app.data2.LocalScheduleRepository();
            }
            case 26: {
                // The LocalScheduleRepository is resolved but not passed to ScheduleInteractorHolder
                Ea.b_2 single = (Ea.b_2) p1; // The Scope receiver
                // LocalScheduleRepository is the class case 25 constructs, which places this
                // branch in the 25 to 27 chain described in case 27.
                single.a(null, Reflection.getOrCreateKotlinClass(app.data2.LocalScheduleRepository.class), null);
                return new app.schedule.ScheduleInteractorHolder();
            }
            case 27: {
                // The ScheduleInteractorHolder is resolved but not passed to SettingsFactory
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver

                // The lookup result is dropped. It only makes ScheduleInteractorHolder, and through
                // it the chain in cases 25 and 26, resolve before SettingsFactory is created.
                $this$single.a(null, Reflection.getOrCreateKotlinClass(app.schedule.ScheduleInteractorHolder.class), null);
                return new app.settings.SettingsFactory();
            }
            case 28: {
                // PreferencesHolder(get())
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                // SharedPreferences is requested by its Android interface class, and none of the
                // branches in this switch returns one.
                android.content.SharedPreferences sharedPrefs = (android.content.SharedPreferences) $this$single.a(null, Reflection.getOrCreateKotlinClass(android.content.SharedPreferences.class), null);
                return new app.dailytask2.PreferencesHolder(sharedPrefs);
            }
            // Reached by index 29 (appContext) and by any other index outside 0 to 28.
            default:
                Ea.b_2 $this$single = (Ea.b_2) p1; // The Scope receiver
                // Unlike every other branch, no lookup through a happens here. The receiver is
                // cast again, this time to injection.DependencyScope, and passed to
                // SdkUtils.androidContext. A p1 that passed the Ea.b_2 cast but is not a
                // DependencyScope fails here with ClassCastException.
                android.content.Context context = app.sdk.SdkUtils.androidContext((injection.DependencyScope) $this$single);
                return new app.dailytask2.ReminderNotifier(context);
        }
    }
}
