/*
 * Supplies the bodies of four dependency modules, each registering singleton bean definitions into
 * the Module it receives. A registration wraps a DatabaseSingleDefinitions provider in a
 * BeanDefinition with the type as key, Kind.Singleton and the scope qualifier Da.a_2.c, then saves
 * it through HashHelper.saveSingle. When the module's a_5 flag is set, the returned factory is
 * also added to the module's set b. Variant 0 registers the database. Variants 1 to 3 each
 * register a DAO type and a holder built on it. The instances are only made later, when the
 * providers run.
 */
package app.modules;

import app.db.insert.SessionDao;
import app.db.insert.TaskDao;
import app.db.insert.TimerContainerDao;
import app.lazylist.HashHelper;
import app.pomo.FontLoader;
import app.pomo.PomoDaoHolder;
import app.pomo.PomoPlantDaoHolder;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import B5.Reflection;

import me.calvarex.focusoperation.data.PomodoroDatabase;

import definition.BeanDefinition;
import definition.Kind;
import instance.SingleInstanceFactory;
import modules.Module;

public final class DataModuleDefinitions extends Lambda implements Function1 {
   // Selects which module body invoke registers.
   public final int variant;
   /**
    * One shared instance per variant, each of arity 1, taking only the module.
    */
   public static final DataModuleDefinitions databaseModule = new DataModuleDefinitions(1, 0);
   public static final DataModuleDefinitions repositoryModule = new DataModuleDefinitions(1, 1);
   public static final DataModuleDefinitions taskRepositoryModule = new DataModuleDefinitions(1, 2);
   public static final DataModuleDefinitions timerRepositoryModule = new DataModuleDefinitions(1, 3);

   /**
    * The arity is passed to Lambda; each static instance uses 1.
    */
   public DataModuleDefinitions(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first) {
      switch(this.variant) {
         case 0:
            Module module = (Module)first;
            Intrinsics.f("$this$module", module);
            DatabaseSingleDefinitions definition = DatabaseSingleDefinitions.databaseProvider;
            Kind kind = Kind.Singleton;
            // The Kotlin class of PomodoroDatabase is the key that later lookups resolve against.
            B5.f_2 type = Reflection.a(PomodoroDatabase.class);
            Ca.b_2 scopeQualifier = Da.a_2.c;
            // The key is built by o5.o_2.g from the type, no qualifier and the scope qualifier,
            // and a registration with the same key is looked up through it.
            SingleInstanceFactory factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            // Only when a_5 is set is the factory added to set b; otherwise it is only saved.
            if (module.a_5) {
               module.b.add(factory);
            }

            return Unit.INSTANCE;
         case 1:
            module = (Module)first;
            Intrinsics.f("$this$module", module);
            // The provider for the SessionDao key returns the database's pomoPlantDao(), so that
            // call serves this type.
            definition = DatabaseSingleDefinitions.firstDaoProvider;
            kind = Kind.Singleton;
            type = Reflection.a(SessionDao.class);
            scopeQualifier = Da.a_2.c;
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            // The set and flag are read once and reused for both registrations in this branch.
            HashSet eagerInstances = module.b;
            boolean createdAtStart = module.a_5;
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            definition = DatabaseSingleDefinitions.repositoryProvider;
            // The PomoDaoHolder provider resolves the SessionDao registered just above from the
            // same scope.
            type = Reflection.a(PomoDaoHolder.class);
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            return Unit.INSTANCE;
         case 2:
            module = (Module)first;
            Intrinsics.f("$this$module", module);
            // The TaskDao key is served by the database's pomoDao().
            definition = DatabaseSingleDefinitions.secondDaoProvider;
            kind = Kind.Singleton;
            type = Reflection.a(TaskDao.class);
            scopeQualifier = Da.a_2.c;
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            eagerInstances = module.b;
            createdAtStart = module.a_5;
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            definition = DatabaseSingleDefinitions.secondRepositoryProvider;
            // The PomoPlantDaoHolder provider resolves the TaskDao registered in this same branch.
            type = Reflection.a(PomoPlantDaoHolder.class);
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            return Unit.INSTANCE;
         // Variant 3 and any other value register the timer DAO and a FontLoader.
         default:
            module = (Module)first;
            Intrinsics.f("$this$module", module);
            definition = DatabaseSingleDefinitions.thirdDaoProvider;
            kind = Kind.Singleton;
            type = Reflection.a(TimerContainerDao.class);
            scopeQualifier = Da.a_2.c;
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            eagerInstances = module.b;
            createdAtStart = module.a_5;
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            definition = DatabaseSingleDefinitions.timerRepositoryProvider;
            // The FontLoader provider resolves TimerContainerDao before building its instance.
            type = Reflection.a(FontLoader.class);
            factory = HashHelper.saveSingle(new BeanDefinition(scopeQualifier, type, definition, kind), module, o5.o_2.g(type, null, scopeQualifier), false);
            if (createdAtStart) {
               eagerInstances.add(factory);
            }

            return Unit.INSTANCE;
      }
   }
}
