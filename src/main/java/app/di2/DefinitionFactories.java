/*
 * Supplies the creation functions for a set of singleton definitions: each public constant is one
 * two-argument Kotlin lambda, and its classId picks the switch branch that builds the object.
 * Every branch receives a Scope and a ParametersHolder. A branch either reads an accessor from an
 * AppDatabase value or builds a new object from values it gets through the scope's a method,
 * looked up by Kotlin class. The branches form chains, so the type one branch returns is the type
 * a later branch looks up: database accessor, then repository, then binder or adapter. The default
 * branch builds TaskProgressBinder, which LocalDefinitionFactories.PROFILE_SOURCE looks up in
 * turn.
 */
package app.di2;

import app.binder.CacheBinder;
import app.binder.PlanBinder;
import app.binder.ProfileBinder;
import app.binder.TaskProgressBinder;
import app.binder.TripBinder;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityWriter;
import app.data.dao.DatabaseHolder;
import app.data.dao.DatabaseHolder2;
import app.data.dao.DatabaseLockHolder;
import app.data.dao.NoteDao;
import app.data.dao.SubjectWriter;
import app.data.dao.TaskDao;
import app.data2.DailyTaskRepository;
import app.data2.DaoHolder;
import app.data2.SubjectNoteRepository;
import app.data2.SubjectRepository;
import app.data2.SubjectToDoRepository;
import app.data2.TaskCountRepository;
import app.data2.TaskPlanViewRepository;
import app.data2.TaskProgressViewRepository;
import app.data2.TaskRepository;
import app.dailytask2.DailyTaskNotifier;
import app.dailytask2.PreferencesHolder;
import app.dailytask2.PropertyDelegates;
import app.dailytask2.ReminderNotifier;
import app.lazylist.HashHelper;
import app.tasks2.ProfileAdapter;
import app.sdk.SdkUtils;
import app.settings.SettingsFacade;
import app.subject.ItemFinder;
import app.tasks.TaskViewModelHolder;
import app.trip.TripAdapter;
import subjectnote.CacheAdapter;
import subjecttodo.MediaAdapter;
import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import me.calvarex.chronos.data.local.AppDatabase;
import Ba.ParametersHolder;
import injection.Scope;

/**
 * One class serves thirty factory lambdas that differ only in classId. Adding a definition needs a
 * new constant with an unused id and a matching switch case, because an id with no case falls into
 * the default branch and builds a TaskProgressBinder.
 */
public final class DefinitionFactories extends Lambda implements Function2 {
    /**
     * Ids 0 to 29 are each used exactly once, and every constant passes arity 2 to match the two
     * arguments that invoke receives.
     */
    public static final DefinitionFactories DAILY_TASK_NOTIFIER = new DefinitionFactories(2, 0);
    public static final DefinitionFactories PROPERTY_DELEGATES = new DefinitionFactories(2, 1);
    /**
     * Ids 2, 7, 10, 13, 17, 19, 23 and 27 share one shape: they take an AppDatabase and return one
     * of its accessors. The id right after each one builds an object around that accessor.
     */
    public static final DefinitionFactories SUBJECT_WRITER = new DefinitionFactories(2, 2);
    public static final DefinitionFactories SUBJECT_REPOSITORY = new DefinitionFactories(2, 3);
    public static final DefinitionFactories CACHE_BINDER = new DefinitionFactories(2, 4);
    public static final DefinitionFactories SETTINGS_FACADE = new DefinitionFactories(2, 5);
    public static final DefinitionFactories ITEM_FINDER = new DefinitionFactories(2, 6);
    public static final DefinitionFactories NOTE_DAO = new DefinitionFactories(2, 7);
    public static final DefinitionFactories SUBJECT_NOTE_REPOSITORY = new DefinitionFactories(2, 8);
    public static final DefinitionFactories CACHE_ADAPTER = new DefinitionFactories(2, 9);
    public static final DefinitionFactories TASK_DAO = new DefinitionFactories(2, 10);
    public static final DefinitionFactories SUBJECT_TO_DO_REPOSITORY = new DefinitionFactories(2, 11);
    public static final DefinitionFactories MEDIA_ADAPTER = new DefinitionFactories(2, 12);
    public static final DefinitionFactories ACTIVITY_WRITER = new DefinitionFactories(2, 13);
    public static final DefinitionFactories TASK_COUNT_REPOSITORY = new DefinitionFactories(2, 14);
    public static final DefinitionFactories PROFILE_BINDER = new DefinitionFactories(2, 15);
    public static final DefinitionFactories PROFILE_ADAPTER = new DefinitionFactories(2, 16);
    public static final DefinitionFactories DATABASE_LOCK_HOLDER = new DefinitionFactories(2, 17);
    public static final DefinitionFactories DAO_HOLDER = new DefinitionFactories(2, 18);
    public static final DefinitionFactories ACTIVITY_DAO = new DefinitionFactories(2, 19);
    public static final DefinitionFactories TASK_REPOSITORY = new DefinitionFactories(2, 20);
    public static final DefinitionFactories PLAN_BINDER = new DefinitionFactories(2, 21);
    public static final DefinitionFactories TASK_VIEW_MODEL_HOLDER = new DefinitionFactories(2, 22);
    public static final DefinitionFactories DATABASE_HOLDER = new DefinitionFactories(2, 23);
    public static final DefinitionFactories TASK_PLAN_VIEW_REPOSITORY = new DefinitionFactories(2, 24);
    public static final DefinitionFactories TRIP_BINDER = new DefinitionFactories(2, 25);
    public static final DefinitionFactories TRIP_ADAPTER = new DefinitionFactories(2, 26);
    public static final DefinitionFactories DATABASE_HOLDER_2 = new DefinitionFactories(2, 27);
    public static final DefinitionFactories TASK_PROGRESS_VIEW_REPOSITORY = new DefinitionFactories(2, 28);
    public static final DefinitionFactories TASK_PROGRESS_BINDER = new DefinitionFactories(2, 29);
    // Selects which definition this instance creates.
    public final int classId;

    /**
     * The arity goes to Kotlin's Lambda base, which reports it as the function's parameter count.
     * Because the field is final, classId stays fixed for the life of the instance.
     */
    public DefinitionFactories(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Dispatches on classId. scopeArg must be a Scope (for id 1 it must also be an
     * injection.DependencyScope) and parametersArg must be a ParametersHolder. Otherwise a cast
     * throws ClassCastException before any object is built.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // Every case returns directly, so control never falls through from one branch into the
        // next.
        switch (this.classId) {
            case 0:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // The three lookups run left to right in constructor-argument order:
                // DailyTaskRepository, then PreferencesHolder, then ReminderNotifier. Each passes
                // null, the Kotlin class and null to the scope's a method, and casts the result to
                // that class. Reordering the constructor's parameters means reordering these casts
                // as well.
                return new DailyTaskNotifier((DailyTaskRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(DailyTaskRepository.class), null), (PreferencesHolder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null), (ReminderNotifier) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(ReminderNotifier.class), null));
            case 1:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // Here the scope is also cast to injection.DependencyScope so that
                // SdkUtils.androidContext can take it. A Scope that is not a DependencyScope fails
                // with ClassCastException.
                Intrinsics.f("context", SdkUtils.androidContext((injection.DependencyScope) scopeArg));
                return new PropertyDelegates(0);
            case 2:
                // Database branches skip the paired Intrinsics.f calls. Instead,
                // HashHelper.requireClass receives the scope, the parameters, the same two labels
                // and AppDatabase.class, and its result fills the slot where other branches pass a
                // Kotlin class.
                AppDatabase appDatabase = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase);
                // The accessor comes straight from the AppDatabase value. Id 3 looks it up by the
                // SubjectWriter class to build SubjectRepository.
                return appDatabase.subjectWriter();
            case 3:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // Takes the SubjectWriter type that id 2 produces.
                return new SubjectRepository((SubjectWriter) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(SubjectWriter.class), null));
            case 4:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // CacheBinder is built on SubjectRepository from id 3. Ids 5 and 6 both look up
                // CacheBinder, so a change to its type or constructor reaches both SettingsFacade
                // and ItemFinder.
                return new CacheBinder((SubjectRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(SubjectRepository.class), null));
            case 5:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new SettingsFacade((CacheBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(CacheBinder.class), null));
            case 6:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new ItemFinder((CacheBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(CacheBinder.class), null));
            case 7:
                AppDatabase appDatabase2 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase2);
                // noteDao feeds id 8, whose SubjectNoteRepository in turn feeds the CacheAdapter
                // of id 9.
                return appDatabase2.noteDao();
            case 8:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new SubjectNoteRepository((NoteDao) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(NoteDao.class), null));
            case 9:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new CacheAdapter((SubjectNoteRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(SubjectNoteRepository.class), null));
            case 10:
                AppDatabase appDatabase3 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase3);
                // The accessor here is TaskDao, not TaskDao2. Id 11 wraps it, and id 12 builds
                // MediaAdapter on top of that.
                return appDatabase3.taskDao();
            case 11:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new SubjectToDoRepository((TaskDao) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskDao.class), null));
            case 12:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new MediaAdapter((SubjectToDoRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(SubjectToDoRepository.class), null));
            case 13:
                AppDatabase appDatabase4 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase4);
                // activityWriter feeds TaskCountRepository (id 14), then ProfileBinder (15), then
                // ProfileAdapter (16), a four-step chain that starts at the database.
                return appDatabase4.activityWriter();
            case 14:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskCountRepository((ActivityWriter) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(ActivityWriter.class), null));
            case 15:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new ProfileBinder((TaskCountRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskCountRepository.class), null));
            case 16:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new ProfileAdapter((ProfileBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(ProfileBinder.class), null));
            case 17:
                AppDatabase appDatabase5 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase5);
                // Among the accessor chains in this class, DaoHolder at id 18 is the only wrapper
                // that no later branch looks up.
                return appDatabase5.databaseLockHolder();
            case 18:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new DaoHolder((DatabaseLockHolder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(DatabaseLockHolder.class), null));
            case 19:
                AppDatabase appDatabase6 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase6);
                // activityDao leads to TaskRepository (20), then PlanBinder (21), then
                // TaskViewModelHolder (22).
                return appDatabase6.activityDao();
            case 20:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskRepository((ActivityDao) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(ActivityDao.class), null));
            case 21:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new PlanBinder((TaskRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskRepository.class), null));
            case 22:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskViewModelHolder((PlanBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(PlanBinder.class), null));
            case 23:
                AppDatabase appDatabase7 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase7);
                // databaseHolder and databaseHolder2 return distinct types. Ids 24 and 28 look
                // them up as DatabaseHolder and DatabaseHolder2 respectively, so each repository
                // casts its lookup to exactly one of them.
                return appDatabase7.databaseHolder();
            case 24:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskPlanViewRepository((DatabaseHolder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null));
            case 25:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // TripBinder takes the TaskPlanViewRepository from id 24, and TripAdapter (id 26)
                // takes the TripBinder.
                return new TripBinder((TaskPlanViewRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskPlanViewRepository.class), null));
            case 26:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TripAdapter((TripBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TripBinder.class), null));
            case 27:
                AppDatabase appDatabase8 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase8);
                return appDatabase8.databaseHolder2();
            case 28:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskProgressViewRepository((DatabaseHolder2) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(DatabaseHolder2.class), null));
            // The default branch serves id 29 and any id outside 0 to 28.
            // LocalDefinitionFactories.PROFILE_SOURCE looks up the TaskProgressBinder it builds.
            default:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                return new TaskProgressBinder((TaskProgressViewRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskProgressViewRepository.class), null));
        }
    }
}
