/*
 * Registers singleton definitions into a Module. Each constant is a one-argument Kotlin lambda
 * that takes the Module and, according to its classId, declares four LocalDefinitionFactories
 * functions under their Kotlin classes. Every declaration builds a BeanDefinition in the root
 * scope with Kind.Singleton and passes it, with the module and options, to HashHelper.declare. It
 * then adds the returned factory to the module's eagerInstances when the _createdAtStart flag is
 * set. UNPLANNED_MODULE covers the placeholder-to-interactor chain and TIMER_STATE_MODULE the
 * timer-state chain, so each module holds every type its own factories look up, apart from
 * AppDatabase.
 */
package app.di2;

import app.binder.UnplannedInteractor;
import app.data.dao.PlaceholderHolder;
import app.data.dao.SubjectDao2;
import app.data.dao.TaskDao2;
import app.data2.TimerStateRepository;
import app.data2.UnplannedStore;
import app.lazylist.HashHelper;
import app.screen.TextBindingAdapter;
import app.timer.state.TimerStateHolder;
import app.unplanned.UnplannedInteractorImpl;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import definition.BeanDefinition;
import definition.Kind;
import instance.SingleInstanceFactory;
import modules.Module;
import registry.ScopeRegistry;

/**
 * There are two constants, with ids 0 and 1. Any id other than 0 runs the default branch, which
 * holds the timer-state declarations.
 */
public final class ModuleRegistrar extends Lambda implements Function1 {
    public static final ModuleRegistrar UNPLANNED_MODULE = new ModuleRegistrar(1, 0);
    public static final ModuleRegistrar TIMER_STATE_MODULE = new ModuleRegistrar(1, 1);
    // Selects which module this instance fills.
    public final int classId;

    /**
     * Arity 1 matches invoke's single Module argument.
     */
    public ModuleRegistrar(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * A non-Module argument fails its cast with ClassCastException before anything is declared.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object moduleArg) {
        switch (this.classId) {
            case 0:
                Module moduleBuilder = (Module) moduleArg;
                Intrinsics.f("$this$module", moduleBuilder);
                KClass placeholderClass = Reflection.getOrCreateKotlinClass(PlaceholderHolder.class);
                // The definition pairs the root scope qualifier, the class, the factory lambda for
                // id 5 and Kind.Singleton. optionsFor gets the same class and qualifier with a
                // null middle argument, and declare gets false as its last argument.
                SingleInstanceFactory placeholderFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, placeholderClass, LocalDefinitionFactories.PLACEHOLDER_HOLDER, Kind.Singleton), moduleBuilder, TextBindingAdapter.optionsFor(placeholderClass, null, ScopeRegistry.rootScopeQualifier), false);
                // The eager set and the flag are read once and reused for all four declarations,
                // so every declaration follows the same _createdAtStart value.
                HashSet eagerInstances = moduleBuilder.eagerInstances;
                boolean createdAtStart = moduleBuilder._createdAtStart;
                // The factory is added to eagerInstances only when the module is flagged
                // createdAtStart. Because eagerInstances is a HashSet, adding the same factory
                // again still leaves one entry.
                if (createdAtStart) {
                    eagerInstances.add(placeholderFactory);
                }
                // This comes after PlaceholderHolder, which the UnplannedStore factory (id 6)
                // looks up. UnplannedInteractor and UnplannedInteractorImpl follow the same
                // pattern, each looking up the type declared just before it.
                KClass storeClass = Reflection.getOrCreateKotlinClass(UnplannedStore.class);
                SingleInstanceFactory storeFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, storeClass, LocalDefinitionFactories.UNPLANNED_STORE, Kind.Singleton), moduleBuilder, TextBindingAdapter.optionsFor(storeClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart) {
                    eagerInstances.add(storeFactory);
                }
                KClass interactorClass = Reflection.getOrCreateKotlinClass(UnplannedInteractor.class);
                SingleInstanceFactory interactorFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, interactorClass, LocalDefinitionFactories.UNPLANNED_INTERACTOR, Kind.Singleton), moduleBuilder, TextBindingAdapter.optionsFor(interactorClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart) {
                    eagerInstances.add(interactorFactory);
                }
                KClass interactorImplClass = Reflection.getOrCreateKotlinClass(UnplannedInteractorImpl.class);
                SingleInstanceFactory interactorImplFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, interactorImplClass, LocalDefinitionFactories.UNPLANNED_INTERACTOR_IMPL, Kind.Singleton), moduleBuilder, TextBindingAdapter.optionsFor(interactorImplClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart) {
                    eagerInstances.add(interactorImplFactory);
                }
                // Unit.INSTANCE is the value a Unit-returning Kotlin lambda must return.
                return Unit.INSTANCE;
            default:
                Module moduleBuilder2 = (Module) moduleArg;
                Intrinsics.f("$this$module", moduleBuilder2);
                // TaskDao2 and SubjectDao2 are declared first because TimerStateRepository (id 3)
                // looks up both of them. TimerStateHolder (id 4) then looks up the repository.
                KClass taskDaoClass = Reflection.getOrCreateKotlinClass(TaskDao2.class);
                SingleInstanceFactory taskDaoFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, taskDaoClass, LocalDefinitionFactories.TASK_DAO_2, Kind.Singleton), moduleBuilder2, TextBindingAdapter.optionsFor(taskDaoClass, null, ScopeRegistry.rootScopeQualifier), false);
                HashSet eagerInstances2 = moduleBuilder2.eagerInstances;
                boolean createdAtStart2 = moduleBuilder2._createdAtStart;
                if (createdAtStart2) {
                    eagerInstances2.add(taskDaoFactory);
                }
                KClass subjectDaoClass = Reflection.getOrCreateKotlinClass(SubjectDao2.class);
                SingleInstanceFactory subjectDaoFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, subjectDaoClass, LocalDefinitionFactories.SUBJECT_DAO_2, Kind.Singleton), moduleBuilder2, TextBindingAdapter.optionsFor(subjectDaoClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart2) {
                    eagerInstances2.add(subjectDaoFactory);
                }
                KClass repositoryClass = Reflection.getOrCreateKotlinClass(TimerStateRepository.class);
                SingleInstanceFactory repositoryFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, repositoryClass, LocalDefinitionFactories.TIMER_STATE_REPOSITORY, Kind.Singleton), moduleBuilder2, TextBindingAdapter.optionsFor(repositoryClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart2) {
                    eagerInstances2.add(repositoryFactory);
                }
                KClass holderClass = Reflection.getOrCreateKotlinClass(TimerStateHolder.class);
                SingleInstanceFactory holderFactory = HashHelper.declare(new BeanDefinition(ScopeRegistry.rootScopeQualifier, holderClass, LocalDefinitionFactories.TIMER_STATE_HOLDER, Kind.Singleton), moduleBuilder2, TextBindingAdapter.optionsFor(holderClass, null, ScopeRegistry.rootScopeQualifier), false);
                if (createdAtStart2) {
                    eagerInstances2.add(holderFactory);
                }
                return Unit.INSTANCE;
        }
    }
}
