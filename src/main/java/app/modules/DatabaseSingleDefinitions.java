/*
 * Provider functions that take a resolution scope and its parameters and build one dependency
 * each, selected by variant. Variant 0 lazily creates the single Room database and caches it in
 * PomodoroDatabase.instance under a lock. Variants 1, 3 and 5 resolve that database from the scope
 * and return one of its DAOs. Variants 2, 4 and 6 resolve a DAO and build the object that depends
 * on it. Providers resolve their inputs only when called, so the types they need must be
 * registered in the scope by then.
 */
package app.modules;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.timing.DatabaseCallback;
import app.db.insert.SessionDao;
import app.db.insert.TaskDao;
import app.db.insert.TimerContainerDao;
import app.lazylist.HashHelper;
import app.pomo.FontLoader;
import app.pomo.PomoDaoHolder;
import app.pomo.PomoPlantDaoHolder;
import app.task.DatabaseLock;

import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;
import B5.Reflection;

import me.calvarex.focusoperation.data.PomodoroDatabase;

import Ba.ParametersHolder;
import injection.Scope;

public final class DatabaseSingleDefinitions extends Lambda implements Function2 {
   // Selects which single definition invoke builds.
   public final int variant;
   /**
    * Each static instance has arity 2, taking the scope and the parameters holder.
    */
   public static final DatabaseSingleDefinitions databaseProvider = new DatabaseSingleDefinitions(2, 0);
   public static final DatabaseSingleDefinitions firstDaoProvider = new DatabaseSingleDefinitions(2, 1);
   public static final DatabaseSingleDefinitions repositoryProvider = new DatabaseSingleDefinitions(2, 2);
   public static final DatabaseSingleDefinitions secondDaoProvider = new DatabaseSingleDefinitions(2, 3);
   public static final DatabaseSingleDefinitions secondRepositoryProvider = new DatabaseSingleDefinitions(2, 4);
   public static final DatabaseSingleDefinitions thirdDaoProvider = new DatabaseSingleDefinitions(2, 5);
   public static final DatabaseSingleDefinitions timerRepositoryProvider = new DatabaseSingleDefinitions(2, 6);

   public DatabaseSingleDefinitions(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      PomodoroDatabase database;
      switch(this.variant) {
         case 0:
            Scope scope = (Scope)first;
            ParametersHolder parameters = (ParametersHolder)second;
            Intrinsics.f("$this$single", scope);
            Intrinsics.f("it", parameters);
            DatabaseLock lock = PomodoroDatabase.lock;
            // Context has to be resolvable from the scope, or building the database fails here.
            Context context = (Context)scope.a(null, Reflection.a(Context.class), null);
            Intrinsics.f("context", context);
            database = PomodoroDatabase.instance;
            // Once the instance exists, this fast path returns it without taking the lock.
            if (database == null) {
               // Double-checked creation of the shared database instance.
               synchronized(lock) {
                  // The instance is read again under the lock, so two threads that both saw null
                  // do not each build a database.
                  database = PomodoroDatabase.instance;
                  if (database == null) {
                     // Building from the application context keeps the cached database from
                     // holding on to a shorter-lived context.
                     Context applicationContext = context.getApplicationContext();
                     Intrinsics.e("getApplicationContext(...)", applicationContext);
                     // The database file name is fixed, so every build opens the same store.
                     RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, PomodoroDatabase.class, "pomodoro_database");
                     DatabaseCallback callback = new DatabaseCallback(0);
                     // The callback is added to the builder before build(), so it is part of the
                     // built database.
                     builder.d.add(callback);
                     database = (PomodoroDatabase)builder.build();
                     // Storing the result here makes later calls, and any other code reading this
                     // field, get the same instance.
                     PomodoroDatabase.instance = database;
                  }
               }
            }
            break;
         case 1:
            scope = (Scope)first;
            // Resolves the database from the scope; under the module registrations this is the
            // singleton built by variant 0.
            database = (PomodoroDatabase)scope.a(null, HashHelper.checkedClass(scope, "$this$single", (ParametersHolder)second, "it", PomodoroDatabase.class), null);
            Intrinsics.f("database", database);
            return database.pomoPlantDao();
         case 2:
            scope = (Scope)first;
            parameters = (ParametersHolder)second;
            Intrinsics.f("$this$single", scope);
            Intrinsics.f("it", parameters);
            // The holder gets whatever the scope returns for the SessionDao key, which is the
            // database's pomoPlantDao().
            SessionDao sessionDao = (SessionDao)scope.a(null, Reflection.a(SessionDao.class), null);
            return new PomoDaoHolder(sessionDao);
         case 3:
            scope = (Scope)first;
            database = (PomodoroDatabase)scope.a(null, HashHelper.checkedClass(scope, "$this$single", (ParametersHolder)second, "it", PomodoroDatabase.class), null);
            Intrinsics.f("database", database);
            return database.pomoDao();
         case 4:
            scope = (Scope)first;
            parameters = (ParametersHolder)second;
            Intrinsics.f("$this$single", scope);
            Intrinsics.f("it", parameters);
            // The TaskDao key resolves to the database's pomoDao().
            TaskDao taskDao = (TaskDao)scope.a(null, Reflection.a(TaskDao.class), null);
            return new PomoPlantDaoHolder(taskDao);
         case 5:
            scope = (Scope)first;
            database = (PomodoroDatabase)scope.a(null, HashHelper.checkedClass(scope, "$this$single", (ParametersHolder)second, "it", PomodoroDatabase.class), null);
            Intrinsics.f("database", database);
            return database.timerContainerDao();
         // Variant 6 and any variant above it take this branch.
         default:
            scope = (Scope)first;
            parameters = (ParametersHolder)second;
            Intrinsics.f("$this$single", scope);
            Intrinsics.f("it", parameters);
            // This provider needs TimerContainerDao to be resolvable from the scope, even though
            // the FontLoader it returns is built only from the constant 0.
            TimerContainerDao timerContainerDao = (TimerContainerDao)scope.a(null, Reflection.a(TimerContainerDao.class), null);
            Intrinsics.f("timerContainerDao", timerContainerDao);
            return new FontLoader(0);
      }

      return database;
   }
}
