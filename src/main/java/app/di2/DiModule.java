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

import app.challenge2.ChallengeRemoteApi;
import app.challenge2.GuestRemoteService;
import app.challenge2.MentorApi;
import app.challenge2.PaymentClient;
import app.challenge2.PurchaseApi;
import app.challenge2.RemotePlanningService;
import app.challenge2.UnreceivedMessageFetcher;
import app.challenge2.UserApi;

import app.profile.ProfileSource;
import app.activity.ActivityProvider;
import app.alarm.AlarmInteractorHolder;
import app.billing.BillingHolder;
import app.cache.CacheAdapter;
import app.challenge.ChallengeSelector;
import app.challengeholder.ChallengeHolder;
import app.coroutine.GuestBalanceService;
import app.dailytask.DailyTaskHolder;
import app.dailytask2.DailyTaskNotifier;
import app.dailytask2.NotificationChannels;
import app.dailytask2.NotificationScheduler;
import app.dailytask2.ReminderNotifier;
import app.event.EventHolder;
import app.interval.IntervalHolder;
import app.media.MediaAdapter;
import app.network.HttpClientHolder;
import app.planholder.PlanInteractorHolder;
import app.pomodoro.PomoFactory;
import app.profile.ProfileAdapter;
import app.reminder.ReminderHolder;
import app.rocket.RocketInteractorHolder;
import alarm.AlarmScheduler;
import app.welravik.WelraVikRepositoryHolder;
import app.settings.SettingsFacade;
import app.subject.SubjectHolder;
import app.subjectlist.SubjectListHolder;
import app.sync.MentorClientSync;
import app.task.TaskHolder;
import app.tasklist.TaskListHolder;
import app.tasks.TaskViewModelHolder;
import app.theme.ThemeHolder;
import app.theme.ThemePalette;
import app.timer.TimerHolder;
import app.trip.TripAdapter;

import app.binder.AccountBinder;
import app.binder.AlarmBinder;
import app.binder.ChallengeBinder;
import app.binder.DailyTaskBinder;
import app.binder.EventBinder;
import app.binder.PlanBinder;
import app.binder.ProfileBinder;
import app.binder.ReminderBinder;
import app.binder.SettingsBinder;
import app.binder.SubjectBinder;
import app.binder.TaskBinder;
import app.binder.TimerBinder;
import app.binder.TripBinder;

import android.content.SharedPreferences;

import java.util.HashSet;

import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.chronos.prefs.UserSessionPrefs;

import app.data.dao.AccountDao;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityLogDao;
import app.data.dao.AlarmDao;
import app.data.dao.CacheDao;
import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.ChronosDao;
import app.data.dao.DailyTaskDao;
import app.data.dao.EventDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.MediaDao;
import app.data.dao.NoteDao;
import app.data.dao.PlanDao;
import app.data.dao.PomoDao;
import app.data.dao.ProfileDao;
import app.data.dao.ProgressDao;
import app.data.dao.ReminderDao;
import app.data.dao.RemotePlanningDao;
import app.data.dao.RocketDao;
import app.data.dao.SettingsDao;
import app.data.dao.StatsDao;
import app.data.dao.SubjectDao;
import app.data.dao.TaskDao;
import app.data.dao.TimerDao;
import app.data.dao.TripDao;

import app.data2.AccountRepository;
import app.data2.ActivityRepository;
import app.data2.AlarmRepository;
import app.data2.CacheRepository;
import app.challenge2.ChallengeRepository;
import app.data2.DailyTaskRepository;
import app.data2.EventRepository;
import app.data2.IntervalRepository;
import app.data2.MediaRepository;
import app.data2.NoteRepository;
import app.data2.PlanRepository;
import app.data2.PlanSyncRepository;
import app.data2.PomoRepository;
import app.data2.ProfileRepository;
import app.data2.ProgressRepository;
import app.data2.ReminderRepository;
import app.data2.RocketRepository;
import app.data2.SettingsRepository;
import app.data2.StatsRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.data2.TimerRepository;
import app.data2.TripRepository;

/**
 * Module body lambdas; each instance registers one group of singleton definitions,
 * chosen by its index.
 */
public final class DiModule extends Lambda implements Function1 {
    /**
     * Each instance is bound to one switch branch in invoke by its second constructor argument.
     * Field names follow the index, but the declaration order is lexical (0, 1, 10, 11…), so
     * reordering these lines changes nothing. Adding a group needs both a new field and a matching
     * case.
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
     * Fixed at construction and read only by invoke's switch, so one instance always registers the
     * same group.
     */
    public final int index;

    /**
     * The first argument goes to kotlin's Lambda as the arity. Every field passes 1, matching
     * Function1's single module argument. i2 selects the group. A value outside 0 to 27 falls to
     * the default branch rather than failing.
     */
    public DiModule(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Body for index 24. It registers the profile DAO, repository, binder and adapter in that
     * order. The argument must be an Aa.a_2, or the cast throws ClassCastException before anything
     * is registered.
     */
    private final Object registerAuthModules(Object $this$null) {
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        FeatureDefinitions profileDao = FeatureDefinitions.profileDao;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        B5.f_2 kClassRef = w_2.a(ProfileDao.class);
        Ca.b_2 qualifier = Da.a_2.c;
        // HashHelper.create runs for every definition, even when the module flag below is false.
        // Only the later add into module.b is conditional.
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, profileDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        // The set and the flag are read once and reused for each definition in this body. If
        // module.a_5 changed part way through, the later definitions would not see the change.
        HashSet hashSet = module.b;
        boolean z = module.a_5;
        // When module.a_5 is false, the factory is built but never stored in module.b. Because
        // module.b is a HashSet, a factory equal to one already present is not added a second
        // time.
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        FeatureDefinitions profileRepository = FeatureDefinitions.profileRepository;
        B5.f_2 kClassRef2 = w_2.a(ProfileRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, profileRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        FeatureDefinitions profileBinder = FeatureDefinitions.profileBinder;
        B5.f_2 kClassRef3 = w_2.a(ProfileBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, profileBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        FeatureDefinitions profileAdapter = FeatureDefinitions.profileAdapter;
        B5.f_2 kClassRef4 = w_2.a(ProfileAdapter.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, profileAdapter, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        // Returns Unit so this body meets the Function1 contract. The caller gets no count of what
        // was registered.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It registers the event DAO, repository, binder and holder, using the same
     * create-then-conditionally-add steps as the other groups.
     */
    private final Object registerDataModules(Object $this$null) {
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        FeatureDefinitions eventDao = FeatureDefinitions.eventDao;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        B5.f_2 kClassRef = w_2.a(EventDao.class);
        Ca.b_2 qualifier = Da.a_2.c;
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, eventDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        HashSet hashSet = module.b;
        boolean z = module.a_5;
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        FeatureDefinitions eventRepository = FeatureDefinitions.eventRepository;
        B5.f_2 kClassRef2 = w_2.a(EventRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, eventRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        FeatureDefinitions eventBinder = FeatureDefinitions.eventBinder;
        B5.f_2 kClassRef3 = w_2.a(EventBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, eventBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        FeatureDefinitions eventHolder = FeatureDefinitions.eventHolder;
        B5.f_2 kClassRef4 = w_2.a(EventHolder.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, eventHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It registers the trip DAO, repository, binder and adapter, using the same
     * create-then-conditionally-add steps as the other groups.
     */
    private final Object registerSyncModules(Object $this$null) {
        Aa.a_2 module = (Aa.a_2) $this$null;
        l_2.f("$this$module", module);
        FeatureDefinitions tripDao = FeatureDefinitions.tripDao;
        wa.c_2 bindingScope = wa.c_2.Singleton;
        B5.f_2 kClassRef = w_2.a(TripDao.class);
        Ca.b_2 qualifier = Da.a_2.c;
        ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, tripDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
        HashSet hashSet = module.b;
        boolean z = module.a_5;
        if (z) {
            hashSet.add(instanceFactoryCreate);
        }
        FeatureDefinitions tripRepository = FeatureDefinitions.tripRepository;
        B5.f_2 kClassRef2 = w_2.a(TripRepository.class);
        ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, tripRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate2);
        }
        FeatureDefinitions tripBinder = FeatureDefinitions.tripBinder;
        B5.f_2 kClassRef3 = w_2.a(TripBinder.class);
        ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, tripBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate3);
        }
        FeatureDefinitions tripAdapter = FeatureDefinitions.tripAdapter;
        B5.f_2 kClassRef4 = w_2.a(TripAdapter.class);
        ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, tripAdapter, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
        if (z) {
            hashSet.add(instanceFactoryCreate4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to the group registered for this instance. Every branch casts the
     * argument to Aa.a_2 first, so a different argument type throws before any definition is
     * created. Within a branch, definitions go in source order. Every entry uses the Singleton
     * scope constant and the same qualifier, so entries differ only by class and definition.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            // Index 0 registers the note DAO and repository.
            case 0: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions noteDao = LocalDefinitions.noteDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(NoteDao.class);
                // The qualifier is taken once and shared by every definition in the branch. Both
                // the definition and the key built by o_2.g receive it, so the two must stay the
                // same value.
                Ca.b_2 qualifier = Da.a_2.c;
                // The class reference is passed twice, once into the definition and once into
                // o_2.g. Changing one without the other would pair a definition with a key for a
                // different class.
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, noteDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions noteRepository = LocalDefinitions.noteRepository;
                B5.f_2 kClassRef2 = w_2.a(NoteRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, noteRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                return Unit.INSTANCE;
            }
            // Index 1 registers the activity provider, both activity DAOs and the activity
            // repository.
            case 1: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions activityProvider = LocalDefinitions.activityProvider;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ActivityProvider.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, activityProvider, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions activityDao = LocalDefinitions.activityDao;
                B5.f_2 kClassRef2 = w_2.a(ActivityDao.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, activityDao, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                LocalDefinitions activityLogDao = LocalDefinitions.activityLogDao;
                B5.f_2 kClassRef3 = w_2.a(ActivityLogDao.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, activityLogDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                LocalDefinitions activityRepository = LocalDefinitions.activityRepository;
                B5.f_2 kClassRef4 = w_2.a(ActivityRepository.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, activityRepository, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 2 has a single definition, so it reads module.a_5 and module.b directly
            // instead of caching them in locals as the other branches do.
            case 2: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions chronosDao = LocalDefinitions.chronosDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChronosDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, chronosDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                if (module.a_5) {
                    module.b.add(instanceFactoryCreate);
                }
                return Unit.INSTANCE;
            }
            // Index 3 registers the subject DAO, repository, binder, list holder and holder.
            case 3: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions subjectDao = LocalDefinitions.subjectDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(SubjectDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, subjectDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions subjectRepository = LocalDefinitions.subjectRepository;
                B5.f_2 kClassRef2 = w_2.a(SubjectRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, subjectRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                LocalDefinitions subjectBinder = LocalDefinitions.subjectBinder;
                B5.f_2 kClassRef3 = w_2.a(SubjectBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, subjectBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                LocalDefinitions subjectListHolder = LocalDefinitions.subjectListHolder;
                B5.f_2 kClassRef4 = w_2.a(SubjectListHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, subjectListHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                LocalDefinitions subjectHolder = LocalDefinitions.subjectHolder;
                B5.f_2 kClassRef5 = w_2.a(SubjectHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, subjectHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                return Unit.INSTANCE;
            }
            // Index 4 registers the challenge DAO, repository, binder and holder.
            case 4: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions challengeDao = LocalDefinitions.challengeDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ChallengeDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, challengeDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions challengeRepository = LocalDefinitions.challengeRepository;
                B5.f_2 kClassRef2 = w_2.a(ChallengeRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, challengeRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                LocalDefinitions challengeBinder = LocalDefinitions.challengeBinder;
                B5.f_2 kClassRef3 = w_2.a(ChallengeBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                LocalDefinitions challengeHolder = LocalDefinitions.challengeHolder;
                B5.f_2 kClassRef4 = w_2.a(ChallengeHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 5 registers six task-related definitions, from the DAO through the view-model
            // holder.
            case 5: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions taskDao = LocalDefinitions.taskDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(TaskDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, taskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions taskRepository = LocalDefinitions.taskRepository;
                B5.f_2 kClassRef2 = w_2.a(TaskRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, taskRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                LocalDefinitions taskBinder = LocalDefinitions.taskBinder;
                B5.f_2 kClassRef3 = w_2.a(TaskBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, taskBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                LocalDefinitions taskHolder = LocalDefinitions.taskHolder;
                B5.f_2 kClassRef4 = w_2.a(TaskHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, taskHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                LocalDefinitions taskListHolder = LocalDefinitions.taskListHolder;
                B5.f_2 kClassRef5 = w_2.a(TaskListHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, taskListHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                LocalDefinitions taskViewModelHolder = LocalDefinitions.taskViewModelHolder;
                B5.f_2 kClassRef6 = w_2.a(TaskViewModelHolder.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, taskViewModelHolder, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                return Unit.INSTANCE;
            }
            // Index 6 mixes LocalDefinitions and one ServiceDefinitions entry. It registers the
            // database, theme, D_2, the three prefs types, SharedPreferences, the palette and the
            // HTTP client holder.
            case 6: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                LocalDefinitions appDatabase = LocalDefinitions.appDatabase;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(AppDatabase.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, appDatabase, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                LocalDefinitions themeHolder = LocalDefinitions.themeHolder;
                B5.f_2 kClassRef2 = w_2.a(ThemeHolder.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, themeHolder, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                // The definition is named applicationScope, but it is registered under D_2's
                // class. A lookup by D_2 reaches it.
                LocalDefinitions applicationScope = LocalDefinitions.applicationScope;
                B5.f_2 kClassRef3 = w_2.a(D_2.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, applicationScope, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                LocalDefinitions appPrefs = LocalDefinitions.appPrefs;
                B5.f_2 kClassRef4 = w_2.a(AppPrefs.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, appPrefs, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                LocalDefinitions timerStatePrefs = LocalDefinitions.timerStatePrefs;
                B5.f_2 kClassRef5 = w_2.a(TimerStatePrefs.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, timerStatePrefs, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                LocalDefinitions userSessionPrefs = LocalDefinitions.userSessionPrefs;
                B5.f_2 kClassRef6 = w_2.a(UserSessionPrefs.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, userSessionPrefs, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                LocalDefinitions sharedPreferences = LocalDefinitions.sharedPreferences;
                B5.f_2 kClassRef7 = w_2.a(SharedPreferences.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, sharedPreferences, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                LocalDefinitions themePalette = LocalDefinitions.themePalette;
                B5.f_2 kClassRef8 = w_2.a(ThemePalette.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, themePalette, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                // This entry comes from ServiceDefinitions while the rest of the branch uses
                // LocalDefinitions. It still uses the same scope and qualifier.
                ServiceDefinitions httpClientHolder = ServiceDefinitions.httpClientHolder;
                B5.f_2 kClassRef9 = w_2.a(HttpClientHolder.class);
                ya.c_2 instanceFactoryCreate9 = HashHelper.create(new wa.b_2(qualifier, kClassRef9, httpClientHolder, bindingScope), module, o_2.g(kClassRef9, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate9);
                }
                return Unit.INSTANCE;
            }
            // Index 7 registers the plan DAO, repository, binder and interactor holder.
            case 7: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions planDao = ServiceDefinitions.planDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PlanDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, planDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions planRepository = ServiceDefinitions.planRepository;
                B5.f_2 kClassRef2 = w_2.a(PlanRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, planRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions planBinder = ServiceDefinitions.planBinder;
                B5.f_2 kClassRef3 = w_2.a(PlanBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, planBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                ServiceDefinitions planInteractorHolder = ServiceDefinitions.planInteractorHolder;
                B5.f_2 kClassRef4 = w_2.a(PlanInteractorHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, planInteractorHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 8 registers four interval and challenge DAOs, the interval repository and
            // holder, and three mentor definitions. Nine entries make it the largest group.
            case 8: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions intervalTaskDao = ServiceDefinitions.intervalTaskDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(IntervalTaskDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, intervalTaskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions intervalMissionDao = ServiceDefinitions.intervalMissionDao;
                B5.f_2 kClassRef2 = w_2.a(IntervalMissionDao.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, intervalMissionDao, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions challengeIntervalDao = ServiceDefinitions.challengeIntervalDao;
                B5.f_2 kClassRef3 = w_2.a(ChallengeIntervalDao.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeIntervalDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                ServiceDefinitions challengeTaskDao = ServiceDefinitions.challengeTaskDao;
                B5.f_2 kClassRef4 = w_2.a(ChallengeTaskDao.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeTaskDao, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                ServiceDefinitions intervalRepository = ServiceDefinitions.intervalRepository;
                B5.f_2 kClassRef5 = w_2.a(IntervalRepository.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, intervalRepository, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                ServiceDefinitions intervalHolder = ServiceDefinitions.intervalHolder;
                B5.f_2 kClassRef6 = w_2.a(IntervalHolder.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, intervalHolder, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                ServiceDefinitions mentorClientSync = ServiceDefinitions.mentorClientSync;
                B5.f_2 kClassRef7 = w_2.a(MentorClientSync.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, mentorClientSync, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                ServiceDefinitions mentorService = ServiceDefinitions.mentorService;
                B5.f_2 kClassRef8 = w_2.a(MentorService.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, mentorService, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                ServiceDefinitions mentorApi = ServiceDefinitions.mentorApi;
                B5.f_2 kClassRef9 = w_2.a(MentorApi.class);
                ya.c_2 instanceFactoryCreate9 = HashHelper.create(new wa.b_2(qualifier, kClassRef9, mentorApi, bindingScope), module, o_2.g(kClassRef9, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate9);
                }
                return Unit.INSTANCE;
            }
            // Index 9 registers the timer DAO, repository, binder and holder.
            case 9: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions timerDao = ServiceDefinitions.timerDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(TimerDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, timerDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions timerRepository = ServiceDefinitions.timerRepository;
                B5.f_2 kClassRef2 = w_2.a(TimerRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, timerRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions timerBinder = ServiceDefinitions.timerBinder;
                B5.f_2 kClassRef3 = w_2.a(TimerBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, timerBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                ServiceDefinitions timerHolder = ServiceDefinitions.timerHolder;
                B5.f_2 kClassRef4 = w_2.a(TimerHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, timerHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 10 registers only the progress DAO and repository.
            case 10: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions progressDao = ServiceDefinitions.progressDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ProgressDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, progressDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions progressRepository = ServiceDefinitions.progressRepository;
                B5.f_2 kClassRef2 = w_2.a(ProgressRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, progressRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                return Unit.INSTANCE;
            }
            // Index 11 registers the billing holder, payment client and payment service.
            case 11: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions billingHolder = ServiceDefinitions.billingHolder;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(BillingHolder.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, billingHolder, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions paymentClient = ServiceDefinitions.paymentClient;
                B5.f_2 kClassRef2 = w_2.a(PaymentClient.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, paymentClient, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions paymentService = ServiceDefinitions.paymentService;
                B5.f_2 kClassRef3 = w_2.a(PaymentService.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, paymentService, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                return Unit.INSTANCE;
            }
            // Index 12 registers purchase and guest definitions, the sell-plan holder and the
            // guest balance service.
            case 12: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions purchaseRepository = ServiceDefinitions.purchaseRepository;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PurchaseRepository.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, purchaseRepository, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                ServiceDefinitions guestService = ServiceDefinitions.guestService;
                B5.f_2 kClassRef2 = w_2.a(GuestService.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, guestService, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                ServiceDefinitions purchaseApi = ServiceDefinitions.purchaseApi;
                B5.f_2 kClassRef3 = w_2.a(PurchaseApi.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, purchaseApi, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                ServiceDefinitions guestRemoteService = ServiceDefinitions.guestRemoteService;
                B5.f_2 kClassRef4 = w_2.a(GuestRemoteService.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, guestRemoteService, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                ServiceDefinitions welraVikRepositoryHolder = ServiceDefinitions.welraVikRepositoryHolder;
                B5.f_2 kClassRef5 = w_2.a(WelraVikRepositoryHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, welraVikRepositoryHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                ServiceDefinitions guestBalanceService = ServiceDefinitions.guestBalanceService;
                B5.f_2 kClassRef6 = w_2.a(GuestBalanceService.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, guestBalanceService, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                return Unit.INSTANCE;
            }
            // Index 13 mixes ServiceDefinitions and RemoteDefinitions. It registers the user auth
            // service and the user API.
            case 13: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                ServiceDefinitions userAuthService = ServiceDefinitions.userAuthService;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(UserAuthService.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, userAuthService, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions userApi = RemoteDefinitions.userApi;
                B5.f_2 kClassRef2 = w_2.a(UserApi.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, userApi, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                return Unit.INSTANCE;
            }
            // Index 14 registers the alarm DAO, repository, binder and interactor holder.
            case 14: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions alarmDao = RemoteDefinitions.alarmDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(AlarmDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, alarmDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions alarmRepository = RemoteDefinitions.alarmRepository;
                B5.f_2 kClassRef2 = w_2.a(AlarmRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, alarmRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions alarmBinder = RemoteDefinitions.alarmBinder;
                B5.f_2 kClassRef3 = w_2.a(AlarmBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, alarmBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                RemoteDefinitions alarmInteractorHolder = RemoteDefinitions.alarmInteractorHolder;
                B5.f_2 kClassRef4 = w_2.a(AlarmInteractorHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, alarmInteractorHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 15 registers the pomo factory, repository and DAO, with the factory first.
            case 15: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions pomoFactory = RemoteDefinitions.pomoFactory;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PomoFactory.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, pomoFactory, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions pomoRepository = RemoteDefinitions.pomoRepository;
                B5.f_2 kClassRef2 = w_2.a(PomoRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, pomoRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions pomoDao = RemoteDefinitions.pomoDao;
                B5.f_2 kClassRef3 = w_2.a(PomoDao.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, pomoDao, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                return Unit.INSTANCE;
            }
            // Index 16 registers the rocket DAO and repository, the challenge service and remote
            // API, the rocket interactor holder and the challenge selector.
            case 16: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions rocketDao = RemoteDefinitions.rocketDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(RocketDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, rocketDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions rocketRepository = RemoteDefinitions.rocketRepository;
                B5.f_2 kClassRef2 = w_2.a(RocketRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, rocketRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions challengeService = RemoteDefinitions.challengeService;
                B5.f_2 kClassRef3 = w_2.a(ChallengeService.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, challengeService, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                RemoteDefinitions challengeRemoteApi = RemoteDefinitions.challengeRemoteApi;
                B5.f_2 kClassRef4 = w_2.a(ChallengeRemoteApi.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, challengeRemoteApi, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                RemoteDefinitions rocketInteractorHolder = RemoteDefinitions.rocketInteractorHolder;
                B5.f_2 kClassRef5 = w_2.a(RocketInteractorHolder.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, rocketInteractorHolder, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                RemoteDefinitions challengeSelector = RemoteDefinitions.challengeSelector;
                B5.f_2 kClassRef6 = w_2.a(ChallengeSelector.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, challengeSelector, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                return Unit.INSTANCE;
            }
            // Index 17 registers the planning repository, remote planning service, plan sync
            // repository and remote planning DAO.
            case 17: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions planningRepository = RemoteDefinitions.planningRepository;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(PlanningRepository.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, planningRepository, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions remotePlanningService = RemoteDefinitions.remotePlanningService;
                B5.f_2 kClassRef2 = w_2.a(RemotePlanningService.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, remotePlanningService, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions planSyncRepository = RemoteDefinitions.planSyncRepository;
                B5.f_2 kClassRef3 = w_2.a(PlanSyncRepository.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, planSyncRepository, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                RemoteDefinitions remotePlanningDao = RemoteDefinitions.remotePlanningDao;
                B5.f_2 kClassRef4 = w_2.a(RemotePlanningDao.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, remotePlanningDao, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 18 registers the unreceived message fetcher and the user message repository.
            case 18: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions unreceivedMessageFetcher = RemoteDefinitions.unreceivedMessageFetcher;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(UnreceivedMessageFetcher.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, unreceivedMessageFetcher, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions userMessageRepository = RemoteDefinitions.userMessageRepository;
                B5.f_2 kClassRef2 = w_2.a(UserMessageRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, userMessageRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                return Unit.INSTANCE;
            }
            // Index 19 registers the daily task DAO, repository, binder and holder.
            case 19: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions dailyTaskDao = RemoteDefinitions.dailyTaskDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(DailyTaskDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, dailyTaskDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions dailyTaskRepository = RemoteDefinitions.dailyTaskRepository;
                B5.f_2 kClassRef2 = w_2.a(DailyTaskRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, dailyTaskRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions dailyTaskBinder = RemoteDefinitions.dailyTaskBinder;
                B5.f_2 kClassRef3 = w_2.a(DailyTaskBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, dailyTaskBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                RemoteDefinitions dailyTaskHolder = RemoteDefinitions.dailyTaskHolder;
                B5.f_2 kClassRef4 = w_2.a(DailyTaskHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, dailyTaskHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
            // Index 20 registers the reminder definitions and both notifiers from
            // RemoteDefinitions, then two FeatureDefinitions entries for notification channels and
            // the scheduler.
            case 20: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                RemoteDefinitions reminderDao = RemoteDefinitions.reminderDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(ReminderDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, reminderDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                RemoteDefinitions reminderRepository = RemoteDefinitions.reminderRepository;
                B5.f_2 kClassRef2 = w_2.a(ReminderRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, reminderRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                RemoteDefinitions reminderBinder = RemoteDefinitions.reminderBinder;
                B5.f_2 kClassRef3 = w_2.a(ReminderBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, reminderBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                RemoteDefinitions reminderHolder = RemoteDefinitions.reminderHolder;
                B5.f_2 kClassRef4 = w_2.a(ReminderHolder.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, reminderHolder, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                RemoteDefinitions reminderNotifier = RemoteDefinitions.reminderNotifier;
                B5.f_2 kClassRef5 = w_2.a(ReminderNotifier.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, reminderNotifier, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                RemoteDefinitions dailyTaskNotifier = RemoteDefinitions.dailyTaskNotifier;
                B5.f_2 kClassRef6 = w_2.a(DailyTaskNotifier.class);
                ya.c_2 instanceFactoryCreate6 = HashHelper.create(new wa.b_2(qualifier, kClassRef6, dailyTaskNotifier, bindingScope), module, o_2.g(kClassRef6, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate6);
                }
                // The definition source switches from RemoteDefinitions to FeatureDefinitions
                // here. The shared qualifier and scope carry over unchanged.
                FeatureDefinitions notificationChannels = FeatureDefinitions.notificationChannels;
                B5.f_2 kClassRef7 = w_2.a(NotificationChannels.class);
                ya.c_2 instanceFactoryCreate7 = HashHelper.create(new wa.b_2(qualifier, kClassRef7, notificationChannels, bindingScope), module, o_2.g(kClassRef7, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate7);
                }
                FeatureDefinitions notificationScheduler = FeatureDefinitions.notificationScheduler;
                B5.f_2 kClassRef8 = w_2.a(NotificationScheduler.class);
                ya.c_2 instanceFactoryCreate8 = HashHelper.create(new wa.b_2(qualifier, kClassRef8, notificationScheduler, bindingScope), module, o_2.g(kClassRef8, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate8);
                }
                return Unit.INSTANCE;
            }
            // Index 21 registers the settings DAO, repository, binder and facade, plus the alarm
            // scheduler.
            case 21: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                FeatureDefinitions settingsDao = FeatureDefinitions.settingsDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(SettingsDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, settingsDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                FeatureDefinitions settingsRepository = FeatureDefinitions.settingsRepository;
                B5.f_2 kClassRef2 = w_2.a(SettingsRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, settingsRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                FeatureDefinitions settingsBinder = FeatureDefinitions.settingsBinder;
                B5.f_2 kClassRef3 = w_2.a(SettingsBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, settingsBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                FeatureDefinitions settingsFacade = FeatureDefinitions.settingsFacade;
                B5.f_2 kClassRef4 = w_2.a(SettingsFacade.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, settingsFacade, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                FeatureDefinitions alarmScheduler = FeatureDefinitions.alarmScheduler;
                B5.f_2 kClassRef5 = w_2.a(AlarmScheduler.class);
                ya.c_2 instanceFactoryCreate5 = HashHelper.create(new wa.b_2(qualifier, kClassRef5, alarmScheduler, bindingScope), module, o_2.g(kClassRef5, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate5);
                }
                return Unit.INSTANCE;
            }
            // Index 22 registers the cache DAO, repository and adapter.
            case 22: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                FeatureDefinitions cacheDao = FeatureDefinitions.cacheDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(CacheDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, cacheDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                FeatureDefinitions cacheRepository = FeatureDefinitions.cacheRepository;
                B5.f_2 kClassRef2 = w_2.a(CacheRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, cacheRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                FeatureDefinitions cacheAdapter = FeatureDefinitions.cacheAdapter;
                B5.f_2 kClassRef3 = w_2.a(CacheAdapter.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, cacheAdapter, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                return Unit.INSTANCE;
            }
            // Index 23 registers the media DAO, repository and adapter.
            case 23: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                FeatureDefinitions mediaDao = FeatureDefinitions.mediaDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(MediaDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, mediaDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                FeatureDefinitions mediaRepository = FeatureDefinitions.mediaRepository;
                B5.f_2 kClassRef2 = w_2.a(MediaRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, mediaRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                FeatureDefinitions mediaAdapter = FeatureDefinitions.mediaAdapter;
                B5.f_2 kClassRef3 = w_2.a(MediaAdapter.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, mediaAdapter, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                return Unit.INSTANCE;
            }
            // Indexes 24, 26 and 27 delegate to separate methods. Their bodies follow the same
            // pattern as the inline branches.
            case 24:
                return registerAuthModules(object);
            // Index 25 registers only the stats DAO and repository.
            case 25: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                FeatureDefinitions statsDao = FeatureDefinitions.statsDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(StatsDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, statsDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                FeatureDefinitions statsRepository = FeatureDefinitions.statsRepository;
                B5.f_2 kClassRef2 = w_2.a(StatsRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, statsRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                return Unit.INSTANCE;
            }
            case 26:
                return registerDataModules(object);
            case 27:
                return registerSyncModules(object);
            // Reached for index 28 and also for any index not listed above, so an out-of-range
            // index silently registers the account group. It registers the account DAO, repository
            // and binder, plus a ProfileDefinitions entry for the profile source.
            default: {
                Aa.a_2 module = (Aa.a_2) object;
                l_2.f("$this$module", module);
                FeatureDefinitions accountDao = FeatureDefinitions.accountDao;
                wa.c_2 bindingScope = wa.c_2.Singleton;
                B5.f_2 kClassRef = w_2.a(AccountDao.class);
                Ca.b_2 qualifier = Da.a_2.c;
                ya.c_2 instanceFactoryCreate = HashHelper.create(new wa.b_2(qualifier, kClassRef, accountDao, bindingScope), module, o_2.g(kClassRef, null, qualifier), false);
                HashSet hashSet = module.b;
                boolean z = module.a_5;
                if (z) {
                    hashSet.add(instanceFactoryCreate);
                }
                FeatureDefinitions accountRepository = FeatureDefinitions.accountRepository;
                B5.f_2 kClassRef2 = w_2.a(AccountRepository.class);
                ya.c_2 instanceFactoryCreate2 = HashHelper.create(new wa.b_2(qualifier, kClassRef2, accountRepository, bindingScope), module, o_2.g(kClassRef2, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate2);
                }
                FeatureDefinitions accountBinder = FeatureDefinitions.accountBinder;
                B5.f_2 kClassRef3 = w_2.a(AccountBinder.class);
                ya.c_2 instanceFactoryCreate3 = HashHelper.create(new wa.b_2(qualifier, kClassRef3, accountBinder, bindingScope), module, o_2.g(kClassRef3, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate3);
                }
                // This is the only ProfileDefinitions entry in the class. It is added to the
                // account group under the same qualifier and scope.
                ProfileDefinitions profileSource = ProfileDefinitions.profileSource;
                B5.f_2 kClassRef4 = w_2.a(ProfileSource.class);
                ya.c_2 instanceFactoryCreate4 = HashHelper.create(new wa.b_2(qualifier, kClassRef4, profileSource, bindingScope), module, o_2.g(kClassRef4, null, qualifier), false);
                if (z) {
                    hashSet.add(instanceFactoryCreate4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
