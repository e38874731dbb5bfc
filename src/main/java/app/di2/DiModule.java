/*
 * Registers groups of singleton definitions into a module object of type Aa.a_2, with one group
 * for each value of index. In each group, every entry pairs a class literal with a constant from
 * DefinitionFactories, DefinitionFactory, ServiceDefinitions, ServiceDefinition or
 * LocalDefinitionFactories. The group wraps that pair, the shared qualifier and the Singleton
 * scope in a wa.b_2, hands it to HashHelper.create with the module, and adds the result to the
 * module's HashSet b only when the module's a_5 flag is set. invoke picks the group from index and
 * returns Unit. It delegates indexes 24, 26 and 27 to three private helpers and sends every index
 * it does not list to the last group. The only state in this class is the final index field.
 */
package app.di2;

import app.lazylist.HashHelper;

import B5.l_2;
import B5.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.screen.o_2;

import M5.D_2;

import app.auth.ChallengeService;
import app.auth.GuestService;
import app.auth.MentorService;
import app.auth.PaymentService;
import app.auth.PlanningRepository;
import app.auth.PurchaseRepository;
import app.auth.UserAuthService;
import app.auth.UserMessageRepository;

import app.challenge2.GuestRemoteService;
import app.challenge2.MentorApi;
import app.challenge2.PaymentClient;
import app.challenge2.PurchaseApi;
import app.challenge2.RemotePlanningService;
import app.challenge2.UnreceivedMessageFetcher;
import app.challenge2.UserApi;

import app.profile.ProfileSource;
import app.alarm.AlarmInteractorHolder;
import subjectnote.CacheAdapter;
import app.challenge.ChallengeSelector;
import app.coroutine.GuestBalanceService;
import app.dailytask2.DailyTaskNotifier;
import app.dailytask2.ReminderNotifier;
import subjecttodo.MediaAdapter;
import app.network.HttpClientHolder;
import app.planholder.PlanInteractorHolder;
import app.pomodoro.PomoFactory;
import app.tasks2.ProfileAdapter;
import app.rocket.RocketInteractorHolder;
import alarm.AlarmScheduler;
import app.welravik.WelraVikRepositoryHolder;
import app.settings.SettingsFacade;
import app.sync.MentorClientSync;
import app.tasks.TaskViewModelHolder;
import app.trip.TripAdapter;

import app.binder.PlanBinder;
import app.binder.ProfileBinder;
import app.binder.TripBinder;

import android.content.SharedPreferences;

import java.util.HashSet;

import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.chronos.prefs.UserSessionPrefs;

import app.data.dao.ActivityDao;
import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.ChronosDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.NoteDao;
import app.data.dao.RemotePlanningDao;
import app.data.dao.SubjectDao;
import app.data.dao.TaskDao;

import app.data2.ActivityRepository;
import app.data2.AlarmRepository;
import app.challenge2.ChallengeRepository;
import app.data2.DailyTaskRepository;
import app.data2.PlanRepository;
import app.data2.PlanSyncRepository;
import app.data2.PomoRepository;
import app.data2.RocketRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import achievements.AchievementHolder;
import app.activity.query.ActivityInteractorHolder;
import app.activity.service.ActivityServiceHolder;
import app.billing.plans.PlanDependencies;
import app.binder.CacheBinder;
import app.binder.TaskProgressBinder;
import app.binder.UnplannedInteractor;
import app.dailyminutes.DailyMinutesQueryFactory;
import app.dailytask2.PreferencesHolder;
import app.dailytask2.PropertyDelegates;
import app.data.dao.ActivityDao2;
import app.data.dao.ActivityWriter;
import app.data.dao.AppDao;
import app.data.dao.BaseDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ConverterDao;
import app.data.dao.DatabaseHolder;
import app.data.dao.DatabaseHolder2;
import app.data.dao.DatabaseHolder3;
import app.data.dao.DatabaseHolder4;
import app.data.dao.DatabaseHolder5;
import app.data.dao.DatabaseLockHolder;
import app.data.dao.PlaceholderHolder;
import app.data.dao.SubjectDao3;
import app.data.dao.SubjectWriter;
import app.data.dao.TaskDao3;
import app.data2.AchievementProgressRepository;
import app.data2.ActivityMinutesRepository;
import app.data2.AppUserRepository;
import app.data2.DailyMinutesRepository;
import app.data2.DaoHolder;
import app.data2.LocalScheduleRepository;
import app.data2.RocketActivityRepository;
import app.data2.SubjectNoteRepository;
import app.data2.SubjectToDoRepository;
import app.data2.TaskCountRepository;
import app.data2.TaskPlanViewRepository;
import app.data2.TaskProgressViewRepository;
import app.data2.UnplannedStore;
import app.data2.WelraVikRepository;
import app.domain.AppUserInteractor;
import app.interactor.ActivityInteractor;
import app.interactor.AlarmInteractor;
import app.interactor.RocketInteractor;
import app.main.coroutines.UserDataSyncChecker;
import app.planner.PlannerFactories;
import app.plans.PlanStore;
import app.schedule.LessonMapper;
import app.schedule.ScheduleInteractorHolder;
import app.settings.SettingsFactory;
import app.subject.ItemFinder;
import app.unplanned.UnplannedInteractorImpl;
import app.user.AppUserHolder;
import app.util2.DateKt;
import challenge.data.ChallengeStore;
import app.data.dao.ScheduleClassDao;
import kotlin.time.Clock;

/**
 * Module body lambdas; each instance registers one group of singleton definitions,
 * chosen by its index. The definitions are the indexed factories DefinitionFactories,
 * DefinitionFactory, ServiceDefinitions and ServiceDefinition, each under the class it builds;
 * the local names and the group comments keep another version's names for them (noteDao, the
 * settings group...).
 */
public final class DiModule extends Lambda implements Function1 {
    /**
     * Twenty-nine shared instances, one for each index from 0 to 28. The digits at the end of each
     * field name equal the second constructor argument. Each passes 1 as the first argument, which
     * is the arity that Kotlin's Lambda takes for a one-argument Function1. The fields are
     * declared in string order (0, 1, 10 to 19, 2, 20 to 28, 3 to 9). That order does not matter,
     * because no initializer reads another field.
     */
    public static final DiModule moduleGroup0 = new DiModule(1, 0);
    public static final DiModule moduleGroup1 = new DiModule(1, 1);
    public static final DiModule moduleGroup10 = new DiModule(1, 10);
    public static final DiModule moduleGroup11 = new DiModule(1, 11);
    public static final DiModule moduleGroup12 = new DiModule(1, 12);
    public static final DiModule moduleGroup13 = new DiModule(1, 13);
    public static final DiModule moduleGroup14 = new DiModule(1, 14);
    public static final DiModule moduleGroup15 = new DiModule(1, 15);
    public static final DiModule moduleGroup16 = new DiModule(1, 16);
    public static final DiModule moduleGroup17 = new DiModule(1, 17);
    public static final DiModule moduleGroup18 = new DiModule(1, 18);
    public static final DiModule moduleGroup19 = new DiModule(1, 19);
    public static final DiModule moduleGroup2 = new DiModule(1, 2);
    public static final DiModule moduleGroup20 = new DiModule(1, 20);
    public static final DiModule moduleGroup21 = new DiModule(1, 21);
    public static final DiModule moduleGroup22 = new DiModule(1, 22);
    public static final DiModule moduleGroup23 = new DiModule(1, 23);
    public static final DiModule moduleGroup24 = new DiModule(1, 24);
    public static final DiModule moduleGroup25 = new DiModule(1, 25);
    public static final DiModule moduleGroup26 = new DiModule(1, 26);
    public static final DiModule moduleGroup27 = new DiModule(1, 27);
    public static final DiModule moduleGroup28 = new DiModule(1, 28);
    public static final DiModule moduleGroup3 = new DiModule(1, 3);
    public static final DiModule moduleGroup4 = new DiModule(1, 4);
    public static final DiModule moduleGroup5 = new DiModule(1, 5);
    public static final DiModule moduleGroup6 = new DiModule(1, 6);
    public static final DiModule moduleGroup7 = new DiModule(1, 7);
    public static final DiModule moduleGroup8 = new DiModule(1, 8);
    public static final DiModule moduleGroup9 = new DiModule(1, 9);
    /**
     * Chooses which group invoke registers. It is final and set only in the constructor, so one
     * instance registers the same group each time it is invoked.
     */
    public final int index;

    /**
     * i goes to Lambda as the arity and i2 becomes index. No range check is made on i2, so an
     * instance built with, for example, i2 equal to 40 is accepted here and handled by the default
     * branch of invoke.
     */
    public DiModule(int i, int i2) {
        // Lambda must be constructed with the arity before index is assigned, because a Java
        // constructor calls its superclass first.
        super(i);
        this.index = i2;
    }

    /**
     * Body for index 24. It registers ActivityWriter, TaskCountRepository, ProfileBinder and
     * ProfileAdapter, each with its own DefinitionFactories constant, under the Singleton scope
     * and the shared qualifier, and returns Unit. invoke passes its argument through unchanged, so
     * the argument must be the Aa.a_2 module.
     */
    private final Object registerAuthModules(Object $this$null) {
        // The cast throws ClassCastException if invoke was given anything other than an Aa.a_2. A
        // null passes the cast and reaches the next call as null.
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        // The local name plays no part in the binding. The class literal two lines below decides
        // which type this definition is for, here ActivityWriter with ACTIVITY_WRITER.
        DefinitionFactories profileDao = DefinitionFactories.ACTIVITY_WRITER;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        // This class reference is used twice: inside the wa.b_2 definition and as the first
        // argument to o_2.g. Both therefore describe the same type, and a new entry must pass its
        // own reference to both places.
        B5.f_2 kClassRef = w_2.a(ActivityWriter.class);
        // Every entry in the class uses this same qualifier, Da.a_2.c, together with the Singleton
        // scope. Entries therefore differ only in their class literal and definition constant.
        Ca.b_2 qualifier = Da.a_2.c;
        // HashHelper.create receives the definition, the module itself, the value from o_2.g and
        // false. The last argument is false for every entry in the class. The factory is built
        // here whether or not the check below adds it to module.b.
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, profileDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        // module.b is a HashSet. Iterating it does not follow the order of the add calls below,
        // and an element equal to one already present is not added a second time.
        HashSet hashSet = module.b;
        // a_5 is read once into z, and each add in this method tests that copy. A change to the
        // field during the later HashHelper.create calls therefore does not change which of the
        // four entries are added.
        boolean z = module.a_5;
        // Worked case: with a_5 false, all four factories in this method are still created and
        // module.b keeps its previous size. With it true, the set grows by up to four.
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        // TASK_COUNT_REPOSITORY is paired with TaskCountRepository. The scope and qualifier read
        // for the first entry are reused instead of being fetched again.
        DefinitionFactories profileRepository = DefinitionFactories.TASK_COUNT_REPOSITORY;
        B5.f_2 kClassRef2 = w_2.a(TaskCountRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, profileRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        // Adding a binding to a group means repeating all four steps: take the constant, build the
        // class reference, call HashHelper.create, and make the conditional add.
        DefinitionFactories profileBinder = DefinitionFactories.PROFILE_BINDER;
        B5.f_2 kClassRef3 = w_2.a(ProfileBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, profileBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        // ProfileAdapter with PROFILE_ADAPTER closes this group. At this point four factories have
        // been created by this method.
        DefinitionFactories profileAdapter = DefinitionFactories.PROFILE_ADAPTER;
        B5.f_2 kClassRef4 = w_2.a(ProfileAdapter.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, profileAdapter, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        // Function1.invoke has to return an Object, and Unit.INSTANCE is Kotlin's value for a call
        // with no result. invoke hands it straight back to its caller.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It registers ActivityDao, TaskRepository, PlanBinder and
     * TaskViewModelHolder from DefinitionFactories, using the same scope, qualifier and
     * conditional add as the other groups.
     */
    private final Object registerDataModules(Object $this$null) {
        // Same cast as in the other helpers: anything but an Aa.a_2 fails here with
        // ClassCastException before any factory is created.
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        // ACTIVITY_DAO is bound to ActivityDao, the class literal below. The local variable name
        // does not affect which type is registered.
        DefinitionFactories eventDao = DefinitionFactories.ACTIVITY_DAO;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        B5.f_2 kClassRef = w_2.a(ActivityDao.class);
        Ca.b_2 qualifier = Da.a_2.c;
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, eventDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        HashSet hashSet = module.b;
        // Snapshot of the module flag. It is tested before each of the four add calls in this
        // method.
        boolean z = module.a_5;
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        // TaskRepository from app.data2 is paired with TASK_REPOSITORY.
        DefinitionFactories eventRepository = DefinitionFactories.TASK_REPOSITORY;
        B5.f_2 kClassRef2 = w_2.a(TaskRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, eventRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        // PLAN_BINDER goes with PlanBinder from app.binder.
        DefinitionFactories eventBinder = DefinitionFactories.PLAN_BINDER;
        B5.f_2 kClassRef3 = w_2.a(PlanBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, eventBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        // TASK_VIEW_MODEL_HOLDER is paired with TaskViewModelHolder, the fourth and last entry of
        // group 26.
        DefinitionFactories eventHolder = DefinitionFactories.TASK_VIEW_MODEL_HOLDER;
        B5.f_2 kClassRef4 = w_2.a(TaskViewModelHolder.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, eventHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        // Reached after four factories have been created and, when z is true, four add calls have
        // been made.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It registers DatabaseHolder, TaskPlanViewRepository, TripBinder and
     * TripAdapter from DefinitionFactories, then returns Unit.
     */
    private final Object registerSyncModules(Object $this$null) {
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        // DATABASE_HOLDER binds DatabaseHolder. The class literal two lines down, not the local
        // name, fixes the type.
        DefinitionFactories tripDao = DefinitionFactories.DATABASE_HOLDER;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        B5.f_2 kClassRef = w_2.a(DatabaseHolder.class);
        Ca.b_2 qualifier = Da.a_2.c;
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, tripDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        HashSet hashSet = module.b;
        // Snapshot of a_5 for the four conditional adds that follow.
        boolean z = module.a_5;
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        // TASK_PLAN_VIEW_REPOSITORY is paired with TaskPlanViewRepository.
        DefinitionFactories tripRepository = DefinitionFactories.TASK_PLAN_VIEW_REPOSITORY;
        B5.f_2 kClassRef2 = w_2.a(TaskPlanViewRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, tripRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        // TRIP_BINDER with TripBinder from app.binder.
        DefinitionFactories tripBinder = DefinitionFactories.TRIP_BINDER;
        B5.f_2 kClassRef3 = w_2.a(TripBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, tripBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        // TRIP_ADAPTER with TripAdapter from app.trip, the last entry of group 27.
        DefinitionFactories tripAdapter = DefinitionFactories.TRIP_ADAPTER;
        B5.f_2 kClassRef4 = w_2.a(TripAdapter.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, tripAdapter, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        // The helper's result becomes invoke's result for index 27.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for Function1. It dispatches on index to one group, casts the argument to Aa.a_2
     * inside the chosen branch or helper, registers that group's definitions and returns
     * Unit.INSTANCE. Invoking the same instance twice on one module repeats every
     * HashHelper.create call. module.b keeps only one copy of any elements that compare equal.
     */
    @Override
    public final Object invoke(Object object) {
        // Each branch ends in a return, so control never falls from one group into the next. Cases
        // 24, 26 and 27 pass the raw argument to a private helper, and every other case does its
        // work inline.
        switch (this.index) {
            // Group 0 registers two DefinitionFactory entries: DATABASE_HOLDER5 for
            // DatabaseHolder5 and ROCKET_ACTIVITY_REPOSITORY for RocketActivityRepository.
            case 0: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                DefinitionFactory noteDao = DefinitionFactory.DATABASE_HOLDER5;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(DatabaseHolder5.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, noteDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                // Worked case: with a_5 true, both factories go into module.b. With it false, both
                // are still built by HashHelper.create and the set is unchanged.
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ROCKET_ACTIVITY_REPOSITORY binds RocketActivityRepository from app.data2.
                DefinitionFactory noteRepository = DefinitionFactory.ROCKET_ACTIVITY_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(RocketActivityRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, noteRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // Two factories created, and up to two added.
                return Unit.INSTANCE;
            }
            // Group 1 registers four DefinitionFactory entries. ACTIVITY_SERVICE is paired with
            // AchievementHolder and LOCAL_REPOSITORY with ActivityRepository, while APP_DAO and
            // DATABASE_HOLDER4 go with AppDao and DatabaseHolder4.
            case 1: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // The wa.b_2 built below takes its type from the AchievementHolder class literal,
                // not from the constant's name. Changing the literal changes the bound type.
                DefinitionFactory activityProvider = DefinitionFactory.ACTIVITY_SERVICE;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(AchievementHolder.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, activityProvider, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // APP_DAO with AppDao, the second entry of group 1.
                DefinitionFactory activityDao = DefinitionFactory.APP_DAO;
                B5.f_2 kClassRef2 = w_2.a(AppDao.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, activityDao, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // DATABASE_HOLDER4 with DatabaseHolder4. Groups 0, 9, 25 and the default group
                // register the other numbered DatabaseHolder classes.
                DefinitionFactory activityLogDao = DefinitionFactory.DATABASE_HOLDER4;
                B5.f_2 kClassRef3 = w_2.a(DatabaseHolder4.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, activityLogDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // LOCAL_REPOSITORY binds ActivityRepository and is the last of the four entries.
                DefinitionFactory activityRepository = DefinitionFactory.LOCAL_REPOSITORY;
                B5.f_2 kClassRef4 = w_2.a(ActivityRepository.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, activityRepository, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 1, with up to four added when z is true.
                return Unit.INSTANCE;
            }
            // Group 2 holds a single entry, CHRONOS_DAO for ChronosDao. Because there is only one
            // add, it reads a_5 and b straight from the module instead of caching them in locals,
            // with the same effect.
            case 2: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // CHRONOS_DAO is the only DefinitionFactory constant used in group 2.
                DefinitionFactory chronosDao = DefinitionFactory.CHRONOS_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChronosDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, chronosDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                // If a_5 is false, this code adds the factory built above nowhere.
                if (module.a_5) {
                    module.b.add(instanceFactoryCreate);
                }
                // One factory created, and zero or one added.
                return Unit.INSTANCE;
            }
            // Group 3 registers five DefinitionFactory entries. BASE_DAO, ACTIVITY_REPOSITORY,
            // ACTIVITY_VIEW_MAPPER, ACTIVITY_VIEW_ADAPTER and ACTIVITY_SERVICE_HOLDER are paired,
            // in that order, with BaseDao, AchievementProgressRepository, ActivityInteractor,
            // ActivityInteractorHolder and ActivityServiceHolder.
            case 3: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // BASE_DAO binds BaseDao.
                DefinitionFactory subjectDao = DefinitionFactory.BASE_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(BaseDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, subjectDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ACTIVITY_REPOSITORY is bound to AchievementProgressRepository here, while group
                // 1 binds ActivityRepository through LOCAL_REPOSITORY. Keep the two pairings apart
                // when editing either group.
                DefinitionFactory subjectRepository = DefinitionFactory.ACTIVITY_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(AchievementProgressRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, subjectRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // ACTIVITY_VIEW_MAPPER is paired with ActivityInteractor from app.interactor.
                DefinitionFactory subjectBinder = DefinitionFactory.ACTIVITY_VIEW_MAPPER;
                B5.f_2 kClassRef3 = w_2.a(ActivityInteractor.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, subjectBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ACTIVITY_VIEW_ADAPTER is paired with ActivityInteractorHolder from
                // app.activity.query.
                DefinitionFactory subjectListHolder = DefinitionFactory.ACTIVITY_VIEW_ADAPTER;
                B5.f_2 kClassRef4 = w_2.a(ActivityInteractorHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, subjectListHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // ACTIVITY_SERVICE_HOLDER binds ActivityServiceHolder, the fifth entry.
                DefinitionFactory subjectHolder = DefinitionFactory.ACTIVITY_SERVICE_HOLDER;
                B5.f_2 kClassRef5 = w_2.a(ActivityServiceHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, subjectHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // Five factories created in group 3.
                return Unit.INSTANCE;
            }
            // Group 4 registers PlaceholderHolder, UnplannedStore, UnplannedInteractor and
            // UnplannedInteractorImpl, each with a DefinitionFactory constant whose name starts
            // with ACTIVITY_VIEW_.
            case 4: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ACTIVITY_VIEW_DAO binds PlaceholderHolder.
                DefinitionFactory challengeDao = DefinitionFactory.ACTIVITY_VIEW_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PlaceholderHolder.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, challengeDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ACTIVITY_VIEW_LOCAL_REPOSITORY binds UnplannedStore from app.data2.
                DefinitionFactory challengeRepository = DefinitionFactory.ACTIVITY_VIEW_LOCAL_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(UnplannedStore.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, challengeRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // ACTIVITY_VIEW_INTERACTOR binds UnplannedInteractor from app.binder.
                DefinitionFactory challengeBinder = DefinitionFactory.ACTIVITY_VIEW_INTERACTOR;
                B5.f_2 kClassRef3 = w_2.a(UnplannedInteractor.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // UnplannedInteractorImpl gets its own entry with its own constant,
                // ACTIVITY_VIEW_PRESENTER, separate from the UnplannedInteractor entry above. Each
                // of the two class literals therefore has a definition of its own.
                DefinitionFactory challengeHolder = DefinitionFactory.ACTIVITY_VIEW_PRESENTER;
                B5.f_2 kClassRef4 = w_2.a(UnplannedInteractorImpl.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 4.
                return Unit.INSTANCE;
            }
            // Group 5 has six DefinitionFactory entries: ChallengeIntervalDao, AlarmRepository,
            // AlarmInteractor, AlarmInteractorHolder, PlannerFactories and AlarmScheduler. For
            // moduleGroup5.invoke(module) with a_5 true, six factories are created and six add
            // calls are made. With a_5 false, six are created and none are added.
            case 5: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // CHALLENGE_INTERVAL_DAO binds ChallengeIntervalDao.
                DefinitionFactory taskDao = DefinitionFactory.CHALLENGE_INTERVAL_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChallengeIntervalDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, taskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                // z gates all six add calls in this branch.
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ALARM_REPOSITORY with AlarmRepository.
                DefinitionFactory taskRepository = DefinitionFactory.ALARM_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(AlarmRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, taskRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // ACTIVITY_SERVICE_WRAPPER is paired with AlarmInteractor.
                DefinitionFactory taskBinder = DefinitionFactory.ACTIVITY_SERVICE_WRAPPER;
                B5.f_2 kClassRef3 = w_2.a(AlarmInteractor.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, taskBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ACTIVITY_VIEW_CONTROLLER is paired with AlarmInteractorHolder.
                DefinitionFactory taskHolder = DefinitionFactory.ACTIVITY_VIEW_CONTROLLER;
                B5.f_2 kClassRef4 = w_2.a(AlarmInteractorHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, taskHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // PLANNER_FACTORIES binds PlannerFactories. Moving it to another group only
                // changes which module instance registers it.
                DefinitionFactory taskListHolder = DefinitionFactory.PLANNER_FACTORIES;
                B5.f_2 kClassRef5 = w_2.a(PlannerFactories.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, taskListHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // ALARM_SCHEDULER binds AlarmScheduler from the alarm package, the sixth and last
                // entry.
                DefinitionFactory taskViewModelHolder = DefinitionFactory.ALARM_SCHEDULER;
                B5.f_2 kClassRef6 = w_2.a(AlarmScheduler.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, taskViewModelHolder, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // Six factories created in group 5.
                return Unit.INSTANCE;
            }
            // Index 6 mixes DefinitionFactory and one ServiceDefinitions entry. It registers the
            // database, theme, D_2, the three prefs types, SharedPreferences, the palette and the
            // HTTP client holder.
            case 6: {
                // The argument is cast before any of the nine entries is built, so a wrong type
                // stops the group with nothing created.
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // APP_DATABASE with AppDatabase comes first in source. Because module.b is a
                // HashSet, this position does not make it first when the set is iterated.
                DefinitionFactory appDatabase = DefinitionFactory.APP_DATABASE;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(AppDatabase.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, appDatabase, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // TIME_PROVIDER is paired with kotlin.time.Clock.
                DefinitionFactory themeHolder = DefinitionFactory.TIME_PROVIDER;
                B5.f_2 kClassRef2 = w_2.a(Clock.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, themeHolder, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // COROUTINE_SCOPE is paired with D_2. This code uses D_2 only through its class
                // literal.
                DefinitionFactory applicationScope = DefinitionFactory.COROUTINE_SCOPE;
                B5.f_2 kClassRef3 = w_2.a(D_2.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, applicationScope, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // The three prefs classes each get their own constant: APP_PREFS,
                // TIMER_STATE_PREFS and USER_SESSION_PREFS, in that order.
                DefinitionFactory appPrefs = DefinitionFactory.APP_PREFS;
                B5.f_2 kClassRef4 = w_2.a(AppPrefs.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, appPrefs, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // TIMER_STATE_PREFS with TimerStatePrefs.
                DefinitionFactory timerStatePrefs = DefinitionFactory.TIMER_STATE_PREFS;
                B5.f_2 kClassRef5 = w_2.a(TimerStatePrefs.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, timerStatePrefs, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // USER_SESSION_PREFS with UserSessionPrefs, the sixth entry.
                DefinitionFactory userSessionPrefs = DefinitionFactory.USER_SESSION_PREFS;
                B5.f_2 kClassRef6 = w_2.a(UserSessionPrefs.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, userSessionPrefs, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // TEXT_BINDING_ADAPTER is paired with Android's SharedPreferences interface.
                DefinitionFactory sharedPreferences = DefinitionFactory.TEXT_BINDING_ADAPTER;
                B5.f_2 kClassRef7 = w_2.a(SharedPreferences.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, sharedPreferences, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                // DEFAULT_CONTEXT_SINGLETON is paired with DateKt from app.util2.
                DefinitionFactory themePalette = DefinitionFactory.DEFAULT_CONTEXT_SINGLETON;
                B5.f_2 kClassRef8 = w_2.a(DateKt.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, themePalette, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                // This entry comes from ServiceDefinitions while the rest of the branch uses
                // DefinitionFactory. It still uses the same scope and qualifier.
                ServiceDefinitions httpClientHolder = ServiceDefinitions.c;
                // HttpClientHolder is bound through ServiceDefinitions.c and is the ninth and last
                // entry of group 6.
                B5.f_2 kClassRef9 = w_2.a(HttpClientHolder.class);
                ya.c_2 instanceFactoryCreate9 = HashHelper.create(new wa.b_2(qualifier, kClassRef9, httpClientHolder, bindingScope), module, o_2.g(kClassRef9, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate9);
                }
                // Nine factories created in group 6, and up to nine added.
                return Unit.INSTANCE;
            }
            // Group 7 registers four ServiceDefinitions entries, constants d, e, f and g, for
            // ChallengeDao, AppUserRepository, AppUserInteractor and AppUserHolder.
            case 7: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ServiceDefinitions.d binds ChallengeDao.
                ServiceDefinitions planDao = ServiceDefinitions.d;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChallengeDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, planDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinitions.e binds AppUserRepository.
                ServiceDefinitions planRepository = ServiceDefinitions.e;
                B5.f_2 kClassRef2 = w_2.a(AppUserRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, planRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // ServiceDefinitions.f binds AppUserInteractor from app.domain.
                ServiceDefinitions planBinder = ServiceDefinitions.f;
                B5.f_2 kClassRef3 = w_2.a(AppUserInteractor.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, planBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ServiceDefinitions.g binds AppUserHolder, the last of the four.
                ServiceDefinitions planInteractorHolder = ServiceDefinitions.g;
                B5.f_2 kClassRef4 = w_2.a(AppUserHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, planInteractorHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 7.
                return Unit.INSTANCE;
            }
            // Group 8 has nine ServiceDefinitions entries: IntervalTaskDao, IntervalMissionDao,
            // ChallengeSubjectDao, ChallengeTaskDao, ActivityMinutesRepository, ChallengeStore,
            // MentorClientSync, MentorService and MentorApi.
            case 8: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // The lettered constants are taken as j, h, k, i, l, m, not alphabetically. The
                // class literal on each entry is what ties a constant to its type.
                ServiceDefinitions intervalTaskDao = ServiceDefinitions.j;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(IntervalTaskDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, intervalTaskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinitions.h binds IntervalMissionDao.
                ServiceDefinitions intervalMissionDao = ServiceDefinitions.h;
                B5.f_2 kClassRef2 = w_2.a(IntervalMissionDao.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, intervalMissionDao, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // ServiceDefinitions.k binds ChallengeSubjectDao.
                ServiceDefinitions challengeIntervalDao = ServiceDefinitions.k;
                B5.f_2 kClassRef3 = w_2.a(ChallengeSubjectDao.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeIntervalDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ServiceDefinitions.i binds ChallengeTaskDao.
                ServiceDefinitions challengeTaskDao = ServiceDefinitions.i;
                B5.f_2 kClassRef4 = w_2.a(ChallengeTaskDao.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeTaskDao, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // ServiceDefinitions.l binds ActivityMinutesRepository.
                ServiceDefinitions intervalRepository = ServiceDefinitions.l;
                B5.f_2 kClassRef5 = w_2.a(ActivityMinutesRepository.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, intervalRepository, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // ServiceDefinitions.m binds ChallengeStore from challenge.data.
                ServiceDefinitions intervalHolder = ServiceDefinitions.m;
                B5.f_2 kClassRef6 = w_2.a(ChallengeStore.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, intervalHolder, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // TICKET_SOURCE is paired with MentorClientSync. The named constants follow the
                // lettered ones in this branch.
                ServiceDefinitions mentorClientSync = ServiceDefinitions.TICKET_SOURCE;
                B5.f_2 kClassRef7 = w_2.a(MentorClientSync.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, mentorClientSync, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                // WEATHER_CLIENT is paired with MentorService from app.auth.
                ServiceDefinitions mentorService = ServiceDefinitions.WEATHER_CLIENT;
                B5.f_2 kClassRef8 = w_2.a(MentorService.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, mentorService, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                // ServiceDefinitions.z binds MentorApi, the ninth entry.
                ServiceDefinitions mentorApi = ServiceDefinitions.z;
                B5.f_2 kClassRef9 = w_2.a(MentorApi.class);
                ya.c_2 instanceFactoryCreate9 = HashHelper.create(new wa.b_2(qualifier, kClassRef9, mentorApi, bindingScope), module, o_2.g(kClassRef9, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate9);
                }
                // Nine factories created in group 8.
                return Unit.INSTANCE;
            }
            // Group 9 registers DatabaseHolder3, DailyMinutesRepository, DailyMinutesQueryFactory
            // and PlanStore, from ServiceDefinitions q, r, s and t in that order.
            case 9: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ServiceDefinitions.q binds DatabaseHolder3.
                ServiceDefinitions timerDao = ServiceDefinitions.q;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(DatabaseHolder3.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, timerDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinitions.r binds DailyMinutesRepository.
                ServiceDefinitions timerRepository = ServiceDefinitions.r;
                B5.f_2 kClassRef2 = w_2.a(DailyMinutesRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, timerRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions timerBinder = ServiceDefinitions.s;
                B5.f_2 kClassRef3 = w_2.a(DailyMinutesQueryFactory.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, timerBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ServiceDefinitions.t binds PlanStore from app.plans.
                ServiceDefinitions timerHolder = ServiceDefinitions.t;
                B5.f_2 kClassRef4 = w_2.a(PlanStore.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, timerHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 9.
                return Unit.INSTANCE;
            }
            // Group 10 has two ServiceDefinitions entries: u for ActivityDao2 and v for
            // DailyTaskRepository.
            case 10: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ServiceDefinitions.u binds ActivityDao2.
                ServiceDefinitions progressDao = ServiceDefinitions.u;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ActivityDao2.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, progressDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinitions.v binds DailyTaskRepository.
                ServiceDefinitions progressRepository = ServiceDefinitions.v;
                B5.f_2 kClassRef2 = w_2.a(DailyTaskRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, progressRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // Two factories created in group 10.
                return Unit.INSTANCE;
            }
            // Group 11 registers ChallengeSelector with n, PaymentClient with NOTICE_SOURCE, and
            // PaymentService with MAP_SOURCE.
            case 11: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ServiceDefinitions.n binds ChallengeSelector from app.challenge.
                ServiceDefinitions billingHolder = ServiceDefinitions.n;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChallengeSelector.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, billingHolder, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // NOTICE_SOURCE is paired with PaymentClient from app.challenge2.
                ServiceDefinitions paymentClient = ServiceDefinitions.NOTICE_SOURCE;
                B5.f_2 kClassRef2 = w_2.a(PaymentClient.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, paymentClient, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // MAP_SOURCE is paired with PaymentService from app.auth.
                ServiceDefinitions paymentService = ServiceDefinitions.MAP_SOURCE;
                B5.f_2 kClassRef3 = w_2.a(PaymentService.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, paymentService, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // Three factories created in group 11.
                return Unit.INSTANCE;
            }
            // Group 12 registers six ServiceDefinitions entries: ChallengeService with p,
            // GuestService with x, ChallengeRepository with o, GuestRemoteService with y,
            // UserDataSyncChecker with ROUTING_CLIENT, and GuestBalanceService with w.
            case 12: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // ServiceDefinitions.p binds ChallengeService.
                ServiceDefinitions purchaseRepository = ServiceDefinitions.p;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChallengeService.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, purchaseRepository, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinitions.x binds GuestService.
                ServiceDefinitions guestService = ServiceDefinitions.x;
                B5.f_2 kClassRef2 = w_2.a(GuestService.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, guestService, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions purchaseApi = ServiceDefinitions.o;
                // ChallengeRepository here is the class imported from app.challenge2, while most
                // repositories in this class come from app.data2.
                B5.f_2 kClassRef3 = w_2.a(ChallengeRepository.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, purchaseApi, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ServiceDefinitions.y binds GuestRemoteService.
                ServiceDefinitions guestRemoteService = ServiceDefinitions.y;
                B5.f_2 kClassRef4 = w_2.a(GuestRemoteService.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, guestRemoteService, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // ROUTING_CLIENT is paired with UserDataSyncChecker from app.main.coroutines.
                ServiceDefinitions welraVikRepositoryHolder = ServiceDefinitions.ROUTING_CLIENT;
                B5.f_2 kClassRef5 = w_2.a(UserDataSyncChecker.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, welraVikRepositoryHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // ServiceDefinitions.w binds GuestBalanceService, the sixth entry.
                ServiceDefinitions guestBalanceService = ServiceDefinitions.w;
                B5.f_2 kClassRef6 = w_2.a(GuestBalanceService.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, guestBalanceService, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // Six factories created in group 12.
                return Unit.INSTANCE;
            }
            // Index 13 mixes ServiceDefinitions and ServiceDefinition. It registers the user auth
            // service and the user API.
            case 13: {
                // As in the other branches, the cast comes before the first factory is built.
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions userAuthService = ServiceDefinitions.DEFAULT_CLIENT;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                // DEFAULT_CLIENT is paired with UnreceivedMessageFetcher from app.challenge2.
                B5.f_2 kClassRef = w_2.a(UnreceivedMessageFetcher.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, userAuthService, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // ServiceDefinition.reminderRemoteSource binds UserApi. The same wa.b_2
                // constructor takes ServiceDefinition and ServiceDefinitions constants.
                ServiceDefinition userApi = ServiceDefinition.reminderRemoteSource;
                B5.f_2 kClassRef2 = w_2.a(UserApi.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, userApi, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // Two factories created in group 13.
                return Unit.INSTANCE;
            }
            // Group 14 registers TaskDao3, PlanRepository, LessonMapper and PlanInteractorHolder,
            // from the ServiceDefinition constants databaseDao, userCache, lessonMapper and
            // lessonPresenter.
            case 14: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // databaseDao binds TaskDao3.
                ServiceDefinition alarmDao = ServiceDefinition.databaseDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(TaskDao3.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, alarmDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // userCache is paired with PlanRepository from app.data2.
                ServiceDefinition alarmRepository = ServiceDefinition.userCache;
                B5.f_2 kClassRef2 = w_2.a(PlanRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, alarmRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // lessonMapper with LessonMapper from app.schedule.
                ServiceDefinition alarmBinder = ServiceDefinition.lessonMapper;
                B5.f_2 kClassRef3 = w_2.a(LessonMapper.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, alarmBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // lessonPresenter is paired with PlanInteractorHolder.
                ServiceDefinition alarmInteractorHolder = ServiceDefinition.lessonPresenter;
                B5.f_2 kClassRef4 = w_2.a(PlanInteractorHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, alarmInteractorHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 14.
                return Unit.INSTANCE;
            }
            // Group 15 registers PomoFactory with lessonFactory, PomoRepository with courseMapper,
            // and SubjectDao3 with enrollmentDao.
            case 15: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // lessonFactory binds PomoFactory from app.pomodoro.
                ServiceDefinition pomoFactory = ServiceDefinition.lessonFactory;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PomoFactory.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, pomoFactory, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // courseMapper binds PomoRepository.
                ServiceDefinition pomoRepository = ServiceDefinition.courseMapper;
                B5.f_2 kClassRef2 = w_2.a(PomoRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, pomoRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // enrollmentDao binds SubjectDao3.
                ServiceDefinition pomoDao = ServiceDefinition.enrollmentDao;
                B5.f_2 kClassRef3 = w_2.a(SubjectDao3.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, pomoDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // Three factories created in group 15.
                return Unit.INSTANCE;
            }
            // Group 16 has six ServiceDefinition entries. SubjectDao, RocketRepository,
            // PurchaseApi, PurchaseRepository, RocketInteractorHolder and PlanDependencies are
            // paired with attendanceDao, reminderRepository, apiService, apiRepository,
            // reminderFactory and scheduleUseCase.
            case 16: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // attendanceDao binds SubjectDao.
                ServiceDefinition rocketDao = ServiceDefinition.attendanceDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(SubjectDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, rocketDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // reminderRepository binds RocketRepository.
                ServiceDefinition rocketRepository = ServiceDefinition.reminderRepository;
                B5.f_2 kClassRef2 = w_2.a(RocketRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, rocketRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // apiService is paired with PurchaseApi from app.challenge2.
                ServiceDefinition challengeService = ServiceDefinition.apiService;
                B5.f_2 kClassRef3 = w_2.a(PurchaseApi.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeService, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // apiRepository is paired with PurchaseRepository from app.auth.
                ServiceDefinition challengeRemoteApi = ServiceDefinition.apiRepository;
                B5.f_2 kClassRef4 = w_2.a(PurchaseRepository.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeRemoteApi, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // reminderFactory binds RocketInteractorHolder.
                ServiceDefinition rocketInteractorHolder = ServiceDefinition.reminderFactory;
                B5.f_2 kClassRef5 = w_2.a(RocketInteractorHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, rocketInteractorHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // scheduleUseCase binds PlanDependencies from app.billing.plans, the sixth entry.
                ServiceDefinition challengeSelector = ServiceDefinition.scheduleUseCase;
                B5.f_2 kClassRef6 = w_2.a(PlanDependencies.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, challengeSelector, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // Six factories created in group 16.
                return Unit.INSTANCE;
            }
            // Group 17 registers PlanningRepository, RemotePlanningService, PlanSyncRepository and
            // RemotePlanningDao, from scheduleRepositoryImpl, scheduleClient,
            // scheduleSyncRepository and noteDao.
            case 17: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // scheduleRepositoryImpl binds PlanningRepository.
                ServiceDefinition planningRepository = ServiceDefinition.scheduleRepositoryImpl;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PlanningRepository.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, planningRepository, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // scheduleClient binds RemotePlanningService.
                ServiceDefinition remotePlanningService = ServiceDefinition.scheduleClient;
                B5.f_2 kClassRef2 = w_2.a(RemotePlanningService.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, remotePlanningService, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // scheduleSyncRepository binds PlanSyncRepository.
                ServiceDefinition planSyncRepository = ServiceDefinition.scheduleSyncRepository;
                B5.f_2 kClassRef3 = w_2.a(PlanSyncRepository.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, planSyncRepository, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // ServiceDefinition.noteDao binds RemotePlanningDao. It is a different constant
                // from DefinitionFactories.NOTE_DAO in group 22.
                ServiceDefinition remotePlanningDao = ServiceDefinition.noteDao;
                B5.f_2 kClassRef4 = w_2.a(RemotePlanningDao.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, remotePlanningDao, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 17.
                return Unit.INSTANCE;
            }
            // Group 18 registers UserAuthService with noteRepository and UserMessageRepository
            // with sessionStore.
            case 18: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // noteRepository binds UserAuthService.
                ServiceDefinition unreceivedMessageFetcher = ServiceDefinition.noteRepository;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(UserAuthService.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, unreceivedMessageFetcher, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // sessionStore binds UserMessageRepository.
                ServiceDefinition userMessageRepository = ServiceDefinition.sessionStore;
                B5.f_2 kClassRef2 = w_2.a(UserMessageRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, userMessageRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // Two factories created in group 18.
                return Unit.INSTANCE;
            }
            // Group 19 registers ConverterDao, WelraVikRepository, RocketInteractor and
            // WelraVikRepositoryHolder, from reminderDao, scheduleRemoteSource, reminderUseCase
            // and scheduleViewModelFactory.
            case 19: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // reminderDao binds ConverterDao.
                ServiceDefinition dailyTaskDao = ServiceDefinition.reminderDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ConverterDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, dailyTaskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // scheduleRemoteSource binds WelraVikRepository.
                ServiceDefinition dailyTaskRepository = ServiceDefinition.scheduleRemoteSource;
                B5.f_2 kClassRef2 = w_2.a(WelraVikRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, dailyTaskRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // reminderUseCase binds RocketInteractor.
                ServiceDefinition dailyTaskBinder = ServiceDefinition.reminderUseCase;
                B5.f_2 kClassRef3 = w_2.a(RocketInteractor.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, dailyTaskBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // scheduleViewModelFactory binds WelraVikRepositoryHolder.
                ServiceDefinition dailyTaskHolder = ServiceDefinition.scheduleViewModelFactory;
                B5.f_2 kClassRef4 = w_2.a(WelraVikRepositoryHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, dailyTaskHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in group 19.
                return Unit.INSTANCE;
            }
            // Index 20 registers the reminder definitions and both notifiers from
            // ServiceDefinition, then two DefinitionFactories entries for notification channels and
            // the scheduler.
            case 20: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // This is the first of six ServiceDefinition entries. ScheduleClassDao goes with
                // examDao, followed by LocalScheduleRepository, ScheduleInteractorHolder,
                // SettingsFactory, ReminderNotifier and PreferencesHolder.
                ServiceDefinition reminderDao = ServiceDefinition.examDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ScheduleClassDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, reminderDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // scheduleClassRepository binds LocalScheduleRepository.
                ServiceDefinition reminderRepository = ServiceDefinition.scheduleClassRepository;
                B5.f_2 kClassRef2 = w_2.a(LocalScheduleRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, reminderRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinition reminderBinder = ServiceDefinition.scheduleClassInteractor;
                B5.f_2 kClassRef3 = w_2.a(ScheduleInteractorHolder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, reminderBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // settingsFactory binds SettingsFactory from app.settings.
                ServiceDefinition reminderHolder = ServiceDefinition.settingsFactory;
                B5.f_2 kClassRef4 = w_2.a(SettingsFactory.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, reminderHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // appContext is paired with ReminderNotifier.
                ServiceDefinition reminderNotifier = ServiceDefinition.appContext;
                B5.f_2 kClassRef5 = w_2.a(ReminderNotifier.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, reminderNotifier, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // ServiceDefinition.preferences binds PreferencesHolder.
                ServiceDefinition dailyTaskNotifier = ServiceDefinition.preferences;
                B5.f_2 kClassRef6 = w_2.a(PreferencesHolder.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, dailyTaskNotifier, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // The definition source switches from ServiceDefinition to DefinitionFactories
                // here. The shared qualifier and scope carry over unchanged.
                DefinitionFactories notificationChannels = DefinitionFactories.DAILY_TASK_NOTIFIER;
                // DAILY_TASK_NOTIFIER with DailyTaskNotifier is the seventh entry.
                B5.f_2 kClassRef7 = w_2.a(DailyTaskNotifier.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, notificationChannels, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                // PROPERTY_DELEGATES with PropertyDelegates is the eighth and last entry of group
                // 20.
                DefinitionFactories notificationScheduler = DefinitionFactories.PROPERTY_DELEGATES;
                B5.f_2 kClassRef8 = w_2.a(PropertyDelegates.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, notificationScheduler, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                // Eight factories created in group 20.
                return Unit.INSTANCE;
            }
            // Group 21 registers five DefinitionFactories entries: SubjectWriter,
            // SubjectRepository, CacheBinder, SettingsFacade and ItemFinder.
            case 21: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // SUBJECT_WRITER binds SubjectWriter.
                DefinitionFactories settingsDao = DefinitionFactories.SUBJECT_WRITER;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(SubjectWriter.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, settingsDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // SUBJECT_REPOSITORY binds SubjectRepository.
                DefinitionFactories settingsRepository = DefinitionFactories.SUBJECT_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(SubjectRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, settingsRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // CACHE_BINDER binds CacheBinder from app.binder.
                DefinitionFactories settingsBinder = DefinitionFactories.CACHE_BINDER;
                B5.f_2 kClassRef3 = w_2.a(CacheBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, settingsBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // SETTINGS_FACADE binds SettingsFacade.
                DefinitionFactories settingsFacade = DefinitionFactories.SETTINGS_FACADE;
                B5.f_2 kClassRef4 = w_2.a(SettingsFacade.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, settingsFacade, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // ITEM_FINDER binds ItemFinder from app.subject, the fifth entry.
                DefinitionFactories alarmScheduler = DefinitionFactories.ITEM_FINDER;
                B5.f_2 kClassRef5 = w_2.a(ItemFinder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, alarmScheduler, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                // Five factories created in group 21.
                return Unit.INSTANCE;
            }
            // Group 22 registers NoteDao, SubjectNoteRepository and CacheAdapter, the last from
            // the subjectnote package.
            case 22: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // NOTE_DAO binds NoteDao.
                DefinitionFactories cacheDao = DefinitionFactories.NOTE_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(NoteDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, cacheDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // SUBJECT_NOTE_REPOSITORY binds SubjectNoteRepository.
                DefinitionFactories cacheRepository = DefinitionFactories.SUBJECT_NOTE_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(SubjectNoteRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, cacheRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // CACHE_ADAPTER binds CacheAdapter.
                DefinitionFactories cacheAdapter = DefinitionFactories.CACHE_ADAPTER;
                B5.f_2 kClassRef3 = w_2.a(CacheAdapter.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, cacheAdapter, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // Three factories created in group 22.
                return Unit.INSTANCE;
            }
            // Group 23 registers TaskDao, SubjectToDoRepository and MediaAdapter, the last from
            // the subjecttodo package.
            case 23: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // TASK_DAO binds TaskDao.
                DefinitionFactories mediaDao = DefinitionFactories.TASK_DAO;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(TaskDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, mediaDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // SUBJECT_TO_DO_REPOSITORY binds SubjectToDoRepository.
                DefinitionFactories mediaRepository = DefinitionFactories.SUBJECT_TO_DO_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(SubjectToDoRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, mediaRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // MEDIA_ADAPTER binds MediaAdapter.
                DefinitionFactories mediaAdapter = DefinitionFactories.MEDIA_ADAPTER;
                B5.f_2 kClassRef3 = w_2.a(MediaAdapter.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, mediaAdapter, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // Three factories created in group 23.
                return Unit.INSTANCE;
            }
            // registerAuthModules builds group 24 and does its own cast.
            case 24:
                return registerAuthModules(object);
            // Group 25 registers DatabaseLockHolder and DaoHolder, from DATABASE_LOCK_HOLDER and
            // DAO_HOLDER.
            case 25: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // DATABASE_LOCK_HOLDER binds DatabaseLockHolder.
                DefinitionFactories statsDao = DefinitionFactories.DATABASE_LOCK_HOLDER;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(DatabaseLockHolder.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, statsDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // DAO_HOLDER binds DaoHolder from app.data2.
                DefinitionFactories statsRepository = DefinitionFactories.DAO_HOLDER;
                B5.f_2 kClassRef2 = w_2.a(DaoHolder.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, statsRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // Two factories created in group 25.
                return Unit.INSTANCE;
            }
            // registerDataModules builds group 26, and the next case sends group 27 to
            // registerSyncModules.
            case 26:
                return registerDataModules(object);
            case 27:
                return registerSyncModules(object);
            // Reached for index 28 and also for any index not listed above, so an out-of-range
            // index silently registers the account group. It registers the account DAO, repository
            // and binder, plus a LocalDefinitionFactories entry for the profile source.
            default: {
                // Same cast as in the other groups, so an index outside 0 to 27 still needs an
                // Aa.a_2 argument.
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                // DATABASE_HOLDER_2 binds DatabaseHolder2. Together with
                // TaskProgressViewRepository and TaskProgressBinder it makes up the three
                // DefinitionFactories entries that precede the ProfileSource one.
                DefinitionFactories accountDao = DefinitionFactories.DATABASE_HOLDER_2;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(DatabaseHolder2.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, accountDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                // TASK_PROGRESS_VIEW_REPOSITORY binds TaskProgressViewRepository.
                DefinitionFactories accountRepository = DefinitionFactories.TASK_PROGRESS_VIEW_REPOSITORY;
                B5.f_2 kClassRef2 = w_2.a(TaskProgressViewRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, accountRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // TASK_PROGRESS_BINDER binds TaskProgressBinder.
                DefinitionFactories accountBinder = DefinitionFactories.TASK_PROGRESS_BINDER;
                B5.f_2 kClassRef3 = w_2.a(TaskProgressBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, accountBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // This is the only LocalDefinitionFactories entry in the class. It is added to the
                // account group under the same qualifier and scope.
                LocalDefinitionFactories profileSource = LocalDefinitionFactories.PROFILE_SOURCE;
                // ProfileSource comes from app.profile.
                B5.f_2 kClassRef4 = w_2.a(ProfileSource.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, profileSource, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                // Four factories created in the last group, with up to four added when z is true.
                return Unit.INSTANCE;
            }
        }
    }
}
