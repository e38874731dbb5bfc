/*
 * Holds the creation functions for a second, smaller group of singleton definitions, selected by
 * classId in the same way as in DefinitionFactories. Ids 1, 2 and 5 return AppDatabase accessors.
 * Ids 3 and 4 build the timer-state pair on top of ids 1 and 2, and ids 6 to 8 form a chain that
 * starts from id 5. Id 0 builds ProfileSource from a TaskProgressBinder. ModuleRegistrar declares
 * ids 1 to 8 under their classes.
 */
package app.di2;

import app.binder.TaskProgressBinder;
import app.binder.UnplannedInteractor;
import app.data.dao.PlaceholderHolder;
import app.data.dao.SubjectDao2;
import app.data.dao.TaskDao2;
import app.data2.TimerStateRepository;
import app.data2.UnplannedStore;
import app.lazylist.HashHelper;
import app.profile.ProfileSource;
import app.timer.state.TimerStateHolder;
import app.unplanned.UnplannedInteractorImpl;
import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import me.calvarex.chronos.data.local.AppDatabase;
import Ba.ParametersHolder;
import injection.Scope;

/**
 * Nine constants use ids 0 to 8. An id with no case reaches the default branch and builds
 * UnplannedInteractorImpl.
 */
public final class LocalDefinitionFactories extends Lambda implements Function2 {
    public static final LocalDefinitionFactories PROFILE_SOURCE = new LocalDefinitionFactories(2, 0);
    public static final LocalDefinitionFactories TASK_DAO_2 = new LocalDefinitionFactories(2, 1);
    public static final LocalDefinitionFactories SUBJECT_DAO_2 = new LocalDefinitionFactories(2, 2);
    public static final LocalDefinitionFactories TIMER_STATE_REPOSITORY = new LocalDefinitionFactories(2, 3);
    public static final LocalDefinitionFactories TIMER_STATE_HOLDER = new LocalDefinitionFactories(2, 4);
    public static final LocalDefinitionFactories PLACEHOLDER_HOLDER = new LocalDefinitionFactories(2, 5);
    public static final LocalDefinitionFactories UNPLANNED_STORE = new LocalDefinitionFactories(2, 6);
    public static final LocalDefinitionFactories UNPLANNED_INTERACTOR = new LocalDefinitionFactories(2, 7);
    public static final LocalDefinitionFactories UNPLANNED_INTERACTOR_IMPL = new LocalDefinitionFactories(2, 8);
    // Selects which definition this instance creates.
    public final int classId;

    /**
     * Arity 2 matches invoke's two arguments, the Scope and the ParametersHolder.
     */
    public LocalDefinitionFactories(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Every branch casts scopeArg to Scope and parametersArg to ParametersHolder, so arguments of
     * any other type fail with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.classId) {
            case 0:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // TaskProgressBinder is built by the default branch of DefinitionFactories, so
                // this definition reaches across into that set.
                return new ProfileSource((TaskProgressBinder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskProgressBinder.class), null));
            case 1:
                // As in DefinitionFactories, HashHelper.requireClass takes both arguments, their
                // labels and AppDatabase.class. Its result goes where other branches pass a Kotlin
                // class.
                AppDatabase appDatabase = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase);
                return appDatabase.taskDao2();
            case 2:
                AppDatabase appDatabase2 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase2);
                return appDatabase2.subjectDao2();
            case 3:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // The two lookups run in constructor order, TaskDao2 first and then SubjectDao2,
                // which are the types returned by ids 1 and 2.
                return new TimerStateRepository((TaskDao2) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TaskDao2.class), null), (SubjectDao2) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(SubjectDao2.class), null));
            case 4:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // TimerStateHolder sits one level above the repository built by id 3.
                return new TimerStateHolder((TimerStateRepository) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(TimerStateRepository.class), null));
            case 5:
                AppDatabase appDatabase3 = (AppDatabase) ((Scope) scopeArg).a(null, HashHelper.requireClass((Scope) scopeArg, "$this$single", (ParametersHolder) parametersArg, "it", AppDatabase.class), null);
                Intrinsics.f("database", appDatabase3);
                return appDatabase3.placeholderHolder();
            case 6:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                // Here, and in ids 7 and 8, the lookup of the preceding type runs and is passed
                // with a label to Intrinsics.f before a constructor that takes no arguments is
                // called.
                Intrinsics.f("unplannedDao", (PlaceholderHolder) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(PlaceholderHolder.class), null));
                return new UnplannedStore();
            case 7:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                Intrinsics.f("localRepository", (UnplannedStore) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(UnplannedStore.class), null));
                return new UnplannedInteractor();
            default:
                Intrinsics.f("$this$single", (Scope) scopeArg);
                Intrinsics.f("it", (ParametersHolder) parametersArg);
                Intrinsics.f("interactor", (UnplannedInteractor) ((Scope) scopeArg).a(null, Reflection.getOrCreateKotlinClass(UnplannedInteractor.class), null));
                return new UnplannedInteractorImpl();
        }
    }
}
