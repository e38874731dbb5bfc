/*
 * Supplies the build logic for thirty single-instance dependency definitions, one shared constant
 * for each index from 0 to 29, all served by a single invoke method. When invoke is called with a
 * resolution scope and a parameter list, the constant's index picks a switch case. That case pulls
 * its prerequisites out of the scope by type, then builds or returns one object. The cases form a
 * chain: a Context yields the AppDatabase, the database yields DAOs and holders, those feed
 * repositories, and repositories feed interactors, holders, PlannerFactories and AlarmScheduler.
 * The class keeps no state besides each constant's index, so any reuse of a built object is left
 * to the scope.
 */
package app.di2;

import achievements.AchievementHolder;
import app.activity.query.ActivityInteractorHolder;
import app.activity.service.ActivityServiceHolder;
import app.binder.UnplannedInteractor;
import app.interactor.ActivityInteractor;
import app.interactor.AlarmInteractor;
import app.alarm.AlarmInteractorHolder;
import app.data.dao.PlaceholderHolder;
import app.data.dao.AppDao;
import app.data.dao.BaseDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChronosDao;
import app.data.dao.DatabaseHolder4;
import app.data.dao.DatabaseHolder5;
import app.data2.AchievementProgressRepository;
import app.data2.ActivityRepository;
import app.data2.AlarmRepository;
import app.data2.UnplannedStore;
import app.data2.RocketActivityRepository;
import app.di.ParameterList;
import app.function.TwoArgFunction;
import app.lazylist.HashHelper;
import app.planholder.PlanInteractorHolder;
import app.planner.PlannerFactories;
import app.screen.TextBindingAdapter;
import app.tasks.TaskViewModelHolder;
import app.unplanned.UnplannedInteractorImpl;
import app.util2.DateKt;
import kotlin.time.Clock;
import alarm.AlarmScheduler;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScopes;
import injection.Scope;
import runtime.ClassReferences;
import runtime.LambdaBase;
import runtime.NullChecks;

import android.content.Context;

import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.chronos.prefs.UserSessionPrefs;

// Single-instance definitions; index selects which dependency invoke builds.
public final class DefinitionFactory extends LambdaBase implements TwoArgFunction {
    /**
     * The constants differ only in the index they carry, and what each one yields is whatever that
     * index's case builds. For example, ACTIVITY_SERVICE (index 2) returns an AchievementHolder
     * and LOCAL_REPOSITORY (index 8) returns an ActivityRepository.
     */
    public static final DefinitionFactory DATABASE_HOLDER5;
    public static final DefinitionFactory ROCKET_ACTIVITY_REPOSITORY;
    public static final DefinitionFactory ACTIVITY_SERVICE;
    public static final DefinitionFactory APP_DAO;
    public static final DefinitionFactory DATABASE_HOLDER4;
    public static final DefinitionFactory ACTIVITY_REPOSITORY;
    public static final DefinitionFactory CHRONOS_DAO;
    public static final DefinitionFactory BASE_DAO;
    public static final DefinitionFactory LOCAL_REPOSITORY;
    public static final DefinitionFactory ACTIVITY_VIEW_MAPPER;
    public static final DefinitionFactory ACTIVITY_VIEW_ADAPTER;
    public static final DefinitionFactory ACTIVITY_SERVICE_HOLDER;
    public static final DefinitionFactory ACTIVITY_VIEW_DAO;
    public static final DefinitionFactory ACTIVITY_VIEW_LOCAL_REPOSITORY;
    public static final DefinitionFactory ACTIVITY_VIEW_INTERACTOR;
    public static final DefinitionFactory ACTIVITY_VIEW_PRESENTER;
    public static final DefinitionFactory CHALLENGE_INTERVAL_DAO;
    public static final DefinitionFactory ALARM_REPOSITORY;
    public static final DefinitionFactory ACTIVITY_SERVICE_WRAPPER;
    public static final DefinitionFactory ACTIVITY_VIEW_CONTROLLER;
    public static final DefinitionFactory PLANNER_FACTORIES;
    public static final DefinitionFactory ALARM_SCHEDULER;
    public static final DefinitionFactory APP_DATABASE;
    /**
     * Index 23 returns the kotlin.time system clock rather than building anything from the scope.
     */
    public static final DefinitionFactory TIME_PROVIDER;
    public static final DefinitionFactory COROUTINE_SCOPE;
    public static final DefinitionFactory APP_PREFS;
    public static final DefinitionFactory USER_SESSION_PREFS;
    public static final DefinitionFactory TIMER_STATE_PREFS;
    public static final DefinitionFactory TEXT_BINDING_ADAPTER;
    /**
     * Index 29 has no case of its own and reaches the default branch, which returns
     * DateKt.INSTANCE and involves no Context.
     */
    public static final DefinitionFactory DEFAULT_CONTEXT_SINGLETON;
    /**
     * Fixed at construction and read on every invoke call as the switch selector; it is never
     * range-checked, so this value alone decides what the constant produces.
     */
    public final int index;


    /**
     * Indices must stay 0 through 29 with no gaps or repeats, because invoke maps each one to a
     * switch case. Any index outside 0 to 28 falls through to the default branch and returns
     * DateKt.INSTANCE rather than failing.
     */
    static
    {
        // Every constant passes arity 2, matching invoke's two arguments (scope and parameter
        // list); only the index varies from line to line.
        DATABASE_HOLDER5 = new DefinitionFactory(2, 0);
        ROCKET_ACTIVITY_REPOSITORY = new DefinitionFactory(2, 1);
        ACTIVITY_SERVICE = new DefinitionFactory(2, 2);
        APP_DAO = new DefinitionFactory(2, 3);
        DATABASE_HOLDER4 = new DefinitionFactory(2, 4);
        ACTIVITY_REPOSITORY = new DefinitionFactory(2, 5);
        CHRONOS_DAO = new DefinitionFactory(2, 6);
        BASE_DAO = new DefinitionFactory(2, 7);
        LOCAL_REPOSITORY = new DefinitionFactory(2, 8);
        ACTIVITY_VIEW_MAPPER = new DefinitionFactory(2, 9);
        ACTIVITY_VIEW_ADAPTER = new DefinitionFactory(2, 10);
        ACTIVITY_SERVICE_HOLDER = new DefinitionFactory(2, 11);
        ACTIVITY_VIEW_DAO = new DefinitionFactory(2, 12);
        ACTIVITY_VIEW_LOCAL_REPOSITORY = new DefinitionFactory(2, 13);
        ACTIVITY_VIEW_INTERACTOR = new DefinitionFactory(2, 14);
        ACTIVITY_VIEW_PRESENTER = new DefinitionFactory(2, 15);
        CHALLENGE_INTERVAL_DAO = new DefinitionFactory(2, 16);
        ALARM_REPOSITORY = new DefinitionFactory(2, 17);
        ACTIVITY_SERVICE_WRAPPER = new DefinitionFactory(2, 18);
        ACTIVITY_VIEW_CONTROLLER = new DefinitionFactory(2, 19);
        PLANNER_FACTORIES = new DefinitionFactory(2, 20);
        ALARM_SCHEDULER = new DefinitionFactory(2, 21);
        APP_DATABASE = new DefinitionFactory(2, 22);
        TIME_PROVIDER = new DefinitionFactory(2, 23);
        COROUTINE_SCOPE = new DefinitionFactory(2, 24);
        APP_PREFS = new DefinitionFactory(2, 25);
        USER_SESSION_PREFS = new DefinitionFactory(2, 26);
        TIMER_STATE_PREFS = new DefinitionFactory(2, 27);
        TEXT_BINDING_ADAPTER = new DefinitionFactory(2, 28);
        DEFAULT_CONTEXT_SINGLETON = new DefinitionFactory(2, 29);
    }

    /**
     * Public, so instances beyond the static ones can be created. The arity goes to LambdaBase and
     * the index is stored without validation, so new DefinitionFactory(2, 40) would behave like
     * DEFAULT_CONTEXT_SINGLETON.
     */
    public DefinitionFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }



    /**
     * Expects the resolving scope as p1 and the definition parameters as p2, and casts both at the
     * start of each case, so any other argument type fails with a ClassCastException before any
     * lookup. Each lookup passes null as the first and last arguments of get, leaving only the
     * type to identify the dependency. Trace: APP_DATABASE (22) needs Context, APP_DAO (3) reads
     * appDao() from that database, ACTIVITY_REPOSITORY (5) combines AppDao with DatabaseHolder4
     * (4), and ACTIVITY_SERVICE (2) wraps the result in an AchievementHolder.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (this.index) {
            case 0: { // DATABASE_HOLDER5
                // Cases that resolve AppDatabase build the type key through
                // HashHelper.qualifiedType, handing it the scope and parameter list together with
                // their names. They do this instead of the explicit null checks on both arguments
                // that most other cases run.
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                // The resolved database is checked under the name "database" before its accessor
                // is called, so a null binding stops at this check rather than at the accessor
                // call.
                NullChecks.checkNotNullParameter("database", database);
                // The DatabaseHolder5 returned here is what RocketActivityRepository (index 1)
                // resolves by type.
                return database.databaseHolder5();
            }
            case 1: { // ROCKET_ACTIVITY_REPOSITORY
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                // Cases that use ClassReferences check both arguments for null first, so a null
                // scope or parameter list is rejected before any lookup runs.
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // ClassReferences.getOrCreateKotlinClass turns the Java class into the class
                // reference that the scope's get takes as its key.
                DatabaseHolder5 databaseHolder5 = ((DatabaseHolder5) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(DatabaseHolder5.class), null));
                return new RocketActivityRepository(databaseHolder5);
            }
            case 2: { // ACTIVITY_SERVICE
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // AchievementProgressRepository is built by index 5, so this case depends on the
                // whole AppDatabase, AppDao and DatabaseHolder4 chain beneath it.
                AchievementProgressRepository achievementProgressRepository = ((AchievementProgressRepository) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(AchievementProgressRepository.class), null));
                return new AchievementHolder(achievementProgressRepository);
            }
            case 3: { // APP_DAO
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                // Index 5 resolves this AppDao by type as its first constructor argument.
                return database.appDao();
            }
            case 4: { // DATABASE_HOLDER4
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                // Index 5 resolves this DatabaseHolder4 as its second constructor argument.
                return database.databaseHolder4();
            }
            case 5: { // ACTIVITY_REPOSITORY
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // The two lookups run in this order, so if the AppDao lookup throws,
                // DatabaseHolder4 is never requested.
                AppDao appDao = ((AppDao) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(AppDao.class), null));
                DatabaseHolder4 databaseHolder4 = ((DatabaseHolder4) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(DatabaseHolder4.class), null));
                return new AchievementProgressRepository(appDao, databaseHolder4);
            }
            case 6: { // CHRONOS_DAO
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                // ChronosDao and BaseDao from the next case are the two inputs that index 8
                // combines into an ActivityRepository.
                return database.chronosDao();
            }
            case 7: { // BASE_DAO
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                return database.baseDao();
            }
            case 8: { // LOCAL_REPOSITORY
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                ChronosDao chronosDao = ((ChronosDao) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(ChronosDao.class), null));
                BaseDao baseDao = ((BaseDao) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(BaseDao.class), null));
                // This ActivityRepository is the shared input for indices 9 and 11, which both
                // resolve it by type.
                return new ActivityRepository(chronosDao, baseDao);
            }
            case 9: { // ACTIVITY_VIEW_MAPPER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                ActivityRepository activityRepository = ((ActivityRepository) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(ActivityRepository.class), null));
                return new ActivityInteractor(activityRepository);
            }
            case 10: { // ACTIVITY_VIEW_ADAPTER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Resolves the ActivityInteractor that index 9 builds, so this holder sits two
                // steps above ChronosDao and BaseDao.
                ActivityInteractor activityViewMapper = ((ActivityInteractor) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(ActivityInteractor.class), null));
                return new ActivityInteractorHolder(activityViewMapper);
            }
            case 11: { // ACTIVITY_SERVICE_HOLDER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                ActivityRepository activityRepository = ((ActivityRepository) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(ActivityRepository.class), null));
                return new ActivityServiceHolder(activityRepository);
            }
            case 12: { // ACTIVITY_VIEW_DAO
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                // The PlaceholderHolder returned here is only looked up and checked by index 13,
                // which never passes it on.
                return database.placeholderHolder();
            }
            case 13: { // ACTIVITY_VIEW_LOCAL_REPOSITORY
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                PlaceholderHolder activityViewDao = ((PlaceholderHolder) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(PlaceholderHolder.class), null));
                // The DAO is resolved and null-checked but not passed to the constructor.
                // Resolution still fails here if PlaceholderHolder is absent or null, so case 12
                // stays a prerequisite.
                NullChecks.checkNotNullParameter("activityViewDao", activityViewDao);
                return new UnplannedStore();
            }
            case 14: { // ACTIVITY_VIEW_INTERACTOR
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Follows the same resolve-then-check pattern as index 13. The UnplannedStore must
                // resolve and be non-null, yet UnplannedInteractor is constructed with no
                // arguments.
                UnplannedStore localActivityRepository = ((UnplannedStore) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(UnplannedStore.class), null));
                NullChecks.checkNotNullParameter("localRepository", localActivityRepository);
                return new UnplannedInteractor();
            }
            case 15: { // ACTIVITY_VIEW_PRESENTER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                UnplannedInteractor activityViewInteractor = ((UnplannedInteractor) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(UnplannedInteractor.class), null));
                // Forces resolution of UnplannedInteractor (index 14), and through it
                // UnplannedStore (13) and PlaceholderHolder (12), before returning a new
                // UnplannedInteractorImpl.
                NullChecks.checkNotNullParameter("activityViewInteractor", activityViewInteractor);
                return new UnplannedInteractorImpl();
            }
            case 16: { // CHALLENGE_INTERVAL_DAO
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                AppDatabase database = (AppDatabase) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", AppDatabase.class), null);
                NullChecks.checkNotNullParameter("database", database);
                // The ChallengeIntervalDao returned here is the sole input of AlarmRepository at
                // index 17.
                return database.challengeIntervalDao();
            }
            case 17: { // ALARM_REPOSITORY
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                ChallengeIntervalDao challengeIntervalDao = ((ChallengeIntervalDao) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(ChallengeIntervalDao.class), null));
                // AlarmRepository starts the alarm chain, which runs through indices 18, 19, 20
                // and 21 in that order of dependency.
                return new AlarmRepository(challengeIntervalDao);
            }
            case 18: { // ACTIVITY_SERVICE_WRAPPER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                AlarmRepository alarmRepository = ((AlarmRepository) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(AlarmRepository.class), null));
                return new AlarmInteractor(alarmRepository);
            }
            case 19: { // ACTIVITY_VIEW_CONTROLLER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                AlarmInteractor alarmInteractor = ((AlarmInteractor) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(AlarmInteractor.class), null));
                return new AlarmInteractorHolder(alarmInteractor);
            }
            case 20: { // PLANNER_FACTORIES
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Of these three lookups, only AlarmInteractorHolder is produced by this class
                // (index 19). PlanInteractorHolder and TaskViewModelHolder must be resolvable from
                // the scope through other definitions.
                AlarmInteractorHolder alarmInteractorHolder = ((AlarmInteractorHolder) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(AlarmInteractorHolder.class), null));
                PlanInteractorHolder planInteractorHolder = ((PlanInteractorHolder) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(PlanInteractorHolder.class), null));
                TaskViewModelHolder taskViewModelHolder = ((TaskViewModelHolder) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(TaskViewModelHolder.class), null));
                return new PlannerFactories(alarmInteractorHolder, planInteractorHolder, taskViewModelHolder);
            }
            case 21: { // ALARM_SCHEDULER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                PlannerFactories plannerFactories = ((PlannerFactories) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(PlannerFactories.class), null));
                Context context = ((Context) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(Context.class), null));
                // AlarmScheduler sits at the top of the alarm chain, so building it pulls in
                // PlannerFactories and, beneath that, everything from AlarmInteractorHolder down
                // to ChallengeIntervalDao.
                return new AlarmScheduler(plannerFactories, context);
            }
            case 22: { // APP_DATABASE
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // No index here builds a Context, yet indices 21, 22 and 25 through 28 all need
                // one from the scope, so it must be bound before any of them runs.
                Context context = ((Context) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(Context.class), null));
                // Creation is delegated to AppDatabase.lock.getInstance with the resolved Context,
                // and every DAO case reaches this database only through the scope.
                return AppDatabase.lock.getInstance(context);
            }
            case 23: { // TIME_PROVIDER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Returns the shared system clock without any lookup, so both arguments are only
                // null-checked, never used.
                return Clock.System.INSTANCE;
            }
            case 24: { // COROUTINE_SCOPE
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Combines a supervisor job with the default dispatcher via plus and wraps the
                // result in a new scope; each run of this case creates a fresh job.
                return CoroutineScopes.create(CoroutineScopes.supervisorJob().plus(CoroutineDispatchers.defaultDispatcher));
            }
            case 25: { // APP_PREFS
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                Context context = ((Context) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(Context.class), null));
                // Each prefs case resolves the same Context by type and differs from the others
                // only in the class it constructs.
                return new AppPrefs(context);
            }
            case 26: { // USER_SESSION_PREFS
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                Context context = ((Context) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(Context.class), null));
                return new UserSessionPrefs(context);
            }
            case 27: { // TIMER_STATE_PREFS
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                Context context = ((Context) $this$single.get(null, ClassReferences.getOrCreateKotlinClass(Context.class), null));
                return new TimerStatePrefs(context);
            }
            case 28: { // TEXT_BINDING_ADAPTER
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                // Like the database cases, forms the Context key through HashHelper.qualifiedType
                // and skips the explicit argument checks used by the prefs cases.
                Context context = (Context) $this$single.get(null, HashHelper.qualifiedType($this$single, "$this$single", it, "it", Context.class), null);
                return TextBindingAdapter.create(context);
            }
            // This catches every index not listed above, not just 29. It therefore returns
            // DateKt.INSTANCE for any unexpected index instead of throwing.
            default: { // DEFAULT_CONTEXT_SINGLETON
                Scope $this$single = (Scope) p1;
                ParameterList it = (ParameterList) p2;
                NullChecks.checkNotNullParameter("$this$single", $this$single);
                NullChecks.checkNotNullParameter("it", it);
                // Hands back DateKt.INSTANCE as it is, with no lookup, so both arguments are only
                // null-checked.
                return DateKt.INSTANCE;
            }
        }
    }
}
