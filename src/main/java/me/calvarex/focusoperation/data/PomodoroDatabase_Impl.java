/*
 * Concrete database built on PomodoroDatabase. d describes the three tables pomo_plant, pomo and
 * timer_container with no shadow tables or views. e builds an N1.d_2 from the supplied
 * configuration, f and h return empty collections, and i lists each DAO with no type converters.
 * Each DAO getter creates its DAO on first use and caches it in a volatile field.
 */
package me.calvarex.focusoperation.data;

import database.OpenHelperCallback;

import app.db.insert.InsertHelper;
import app.db.insert.SessionDao;
import app.db.insert.TaskDao;
import app.db.insert.TimerContainerDao;

import J1.f_2;
import J1.l_2;
import J1.t_2;

import K1.a_2;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PomodoroDatabase_Impl extends PomodoroDatabase {
  public volatile SessionDao pomoPlantDao;

  public volatile TaskDao pomoDao;

  public volatile TimerContainerDao timerContainerDao;

  @Override
  public final l_2 d() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new l_2(this, shadowTablesMap, viewTables, "pomo_plant", "pomo", "timer_container");
  }

  @Override
  public final N1.d_2 e(f_2 config) {
    // The two hex strings and an OpenHelperCallback wrapping this database go into t_2 unchanged.
    // That object then goes with the context and config.b into N1.b_2, which is handed to
    // config.c.c to get the result.
    final t_2 _openCallback = new t_2(config, new OpenHelperCallback(this), "d545d13deb436d1358bca70b2fd75ebf", "830fe7a92318aa43a002f5bdade9fe5c");
    final Context context = config.a;
    final N1.b_2 _sqliteConfig = new N1.b_2(context, config.b, _openCallback, false, false);
    final N1.d_2 _helper = config.c.c(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List<a_2> f(final LinkedHashMap autoMigrationSpecs) {
    // Returns an empty list whatever map is passed in; the argument is not read.
    return Arrays.asList(new a_2[0]);
  }

  @Override
  public final Set<Class<?>> h() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    _typeConvertersMap.put(TimerContainerDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final SessionDao pomoPlantDao() {
    // Double-checked locking: the unlocked volatile read serves the common cached case, and the
    // second null check under the lock makes two racing first callers share one SessionDao.
    if (pomoPlantDao != null) {
      return pomoPlantDao;
    } else {
      synchronized(this) {
        if(pomoPlantDao == null) {
          pomoPlantDao = new SessionDao(this);
        }
        return pomoPlantDao;
      }
    }
  }

  @Override
  public final TaskDao pomoDao() {
    if (pomoDao != null) {
      return pomoDao;
    } else {
      synchronized(this) {
        if(pomoDao == null) {
          pomoDao = new TaskDao(this);
        }
        return pomoDao;
      }
    }
  }

  @Override
  public final TimerContainerDao timerContainerDao() {
    if (timerContainerDao != null) {
      return timerContainerDao;
    } else {
      synchronized(this) {
        if(timerContainerDao == null) {
          // The DAO is assigned to the field only after the InsertHelper constructor has run.
          final TimerContainerDao dao = new TimerContainerDao();
          // constructed only for its side effects
          new InsertHelper(this, 1);
          timerContainerDao = dao;
        }
        return timerContainerDao;
      }
    }
  }
}
