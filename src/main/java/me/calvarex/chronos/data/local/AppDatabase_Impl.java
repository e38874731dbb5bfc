/*
 * Concrete database class. It supplies empty migration lists, a table tracker built from 8 views
 * and 26 table names, an open helper made through the config's helper factory, and a map of 32
 * data-access types that each map to an empty list. Each of the 31 accessors creates its object on
 * the first call and returns the cached one after that, using a volatile field per accessor and
 * double-checked locking on this instance. Most accessors pass this database to the new object's
 * constructor, but placeholder and placeholderHolder construct their objects with no arguments and
 * build a DaoAdapter alongside.
 */
package me.calvarex.chronos.data.local;

import adapter.DaoAdapter;

import storage.DatabaseConfig;
import storage.OpenHelperCallback;
import storage.TableTracker;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

import migration.SchemaMigration;

import schema.SchemaDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.ActivityDao;
import app.data.dao.ActivityDao2;
import app.data.dao.ActivityWriter;
import app.data.dao.AppDao;
import app.data.dao.BaseDao;
import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.ChronosDao;
import app.data.dao.ConverterDao;
import app.data.dao.DatabaseHolder;
import app.data.dao.DatabaseHolder2;
import app.data.dao.DatabaseHolder3;
import app.data.dao.DatabaseHolder4;
import app.data.dao.DatabaseHolder5;
import app.data.dao.ScheduleClassDao;
import app.data.dao.DatabaseLockHolder;
import dao.ExtraDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.NoteDao;
import app.data.dao.Placeholder;
import app.data.dao.PlaceholderHolder;
import app.data.dao.RemotePlanningDao;
import app.data.dao.SubjectDao;
import app.data.dao.SubjectDao2;
import app.data.dao.SubjectDao3;
import app.data.dao.SubjectWriter;
import app.data.dao.TaskDao;
import app.data.dao.TaskDao2;
import app.data.dao.TaskDao3;

/**
 * Every accessor locks the same monitor, the instance itself, so first-time creations of different
 * objects run one at a time. Later calls skip the lock.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each cache field is volatile so that a thread reading it outside the lock sees either null
     * or a fully built object; the unlocked fast path in every accessor relies on this.
     */
    public volatile ChallengeDao _challengeDao;

    public volatile IntervalTaskDao _intervalTaskDao;

    public volatile ChallengeSubjectDao _challengeSubjectDao;

    public volatile ChallengeTaskDao _challengeTaskDao;

    public volatile IntervalMissionDao _intervalMissionDao;

    public volatile BaseDao _baseDao;

    public volatile DatabaseLockHolder _databaseLockHolder;

    public volatile AppDao _appDao;

    public volatile DatabaseHolder4 _databaseHolder4;

    public volatile SubjectDao3 _subjectDao3;

    public volatile SubjectDao _subjectDao;

    public volatile TaskDao2 _taskDao2;

    public volatile SubjectDao2 _subjectDao2;

    public volatile TaskDao _taskDao;

    public volatile NoteDao _noteDao;

    public volatile ActivityDao2 _activityDao2;

    public volatile DatabaseHolder5 _databaseHolder5;

    public volatile RemotePlanningDao _remotePlanningDao;

    public volatile Placeholder _placeholder;

    public volatile TaskDao3 _taskDao3;

    public volatile ActivityDao _activityDao;

    public volatile SubjectWriter _subjectWriter;

    public volatile ConverterDao _converterDao;

    public volatile ActivityWriter _activityWriter;

    public volatile ChronosDao _chronosDao;

    public volatile ScheduleClassDao _databaseHolder6;

    public volatile DatabaseHolder _databaseHolder;

    public volatile DatabaseHolder2 _databaseHolder2;

    public volatile PlaceholderHolder _placeholderHolder;

    public volatile ChallengeIntervalDao _challengeIntervalDao;

    /**
     * The fields start as null, and each matching accessor fills its field at most once. Nothing
     * in this class resets them.
     */
    public volatile DatabaseHolder3 _databaseHolder3;

    @Override
    public List getMigrations(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public Set getMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public TableTracker createTableTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(8);
        HashSet _viewSet0;
        // Each set's initial capacity equals the number of names added to it. Here it is 5, for
        // plan, task, rocket, activity and unplanned.
        _viewSet0 = new HashSet(5);
        _viewSet0.add("plan");
        _viewSet0.add("task");
        _viewSet0.add("rocket");
        _viewSet0.add("activity");
        _viewSet0.add("unplanned");
        // HashMap keeps one value per key, so putting a view name twice would replace its set.
        // Each of the 8 view names here is distinct.
        _viewTables.put("activity_view", _viewSet0);
        HashSet _viewSet1;
        _viewSet1 = new HashSet(3);
        _viewSet1.add("plan");
        _viewSet1.add("task");
        _viewSet1.add("subject");
        _viewTables.put("task_plan_view", _viewSet1);
        HashSet _viewSet2;
        _viewSet2 = new HashSet(2);
        _viewSet2.add("task");
        _viewSet2.add("task_count");
        _viewTables.put("task_unit_view", _viewSet2);
        HashSet _viewSet3;
        _viewSet3 = new HashSet(3);
        _viewSet3.add("task");
        _viewSet3.add("activity");
        _viewSet3.add("plan");
        _viewTables.put("task_progress_view", _viewSet3);
        HashSet _viewSet4;
        _viewSet4 = new HashSet(4);
        _viewSet4.add("activity");
        _viewSet4.add("plan");
        _viewSet4.add("task");
        _viewSet4.add("rocket");
        _viewTables.put("daily_minutes_view", _viewSet4);
        HashSet _viewSet5;
        _viewSet5 = new HashSet(5);
        _viewSet5.add("activity");
        _viewSet5.add("plan");
        _viewSet5.add("task");
        _viewSet5.add("rocket");
        _viewSet5.add("unplanned");
        // activity_history_view gets the same five table names as activity_view, only added in a
        // different order, which a HashSet ignores.
        _viewTables.put("activity_history_view", _viewSet5);
        HashSet _viewSet6;
        _viewSet6 = new HashSet(3);
        _viewSet6.add("task");
        _viewSet6.add("plan");
        _viewSet6.add("subject");
        _viewTables.put("daily_task_view", _viewSet6);
        HashSet _viewSet7;
        _viewSet7 = new HashSet(3);
        _viewSet7.add("rocket");
        _viewSet7.add("activity");
        _viewSet7.add("subject");
        _viewTables.put("rocket_activity_view", _viewSet7);
        // Every table name used in the view sets above also appears in this list of 26. The other
        // 19 names in the list appear in no view set.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "schedule_class","plan","subject","rocket","activity","subject_group","task","task_count","unplanned","pomo","alarm","app_user","challenge","challenge_task","challenge_mission","challenge_interval",
                "interval_task_cross_ref","interval_mission_cross_ref","challenge_task_activity_cross_ref","achievement_progress","sell_plan","timer_state","timer_state_history","subject_todo","subject_note","remote_planning_data");
    }

    @Override
    public OpenHelper createOpenHelper(DatabaseConfig config) {
        final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new SchemaDelegate(this), "bcdb973e98167bb70f3f0ef7cf95c29e", "b6c688380d62505280098795bff9b0e3");
        HelperConfig helperConfig = new HelperConfig(config.context, config.name, _openCallback, false, false);
        // The concrete helper type is whatever config.helperFactory builds from this HelperConfig.
        return config.helperFactory.create(helperConfig);
    }

    @Override
    public Map getDaoConverters() {
        // A HashMap does not keep the order of the puts below, so callers see the keys in no set
        // order.
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(Placeholder.class, Collections.emptyList());
        map.put(TaskDao3.class, Collections.emptyList());
        map.put(ActivityDao.class, Collections.emptyList());
        map.put(SubjectWriter.class, Collections.emptyList());
        map.put(ConverterDao.class, Collections.emptyList());
        map.put(ActivityWriter.class, Collections.emptyList());
        map.put(ExtraDao.class, Collections.emptyList());
        map.put(ChronosDao.class, Collections.emptyList());
        map.put(ScheduleClassDao.class, Collections.emptyList());
        map.put(DatabaseHolder.class, Collections.emptyList());
        map.put(DatabaseHolder2.class, Collections.emptyList());
        map.put(PlaceholderHolder.class, Collections.emptyList());
        map.put(ChallengeIntervalDao.class, Collections.emptyList());
        map.put(DatabaseHolder3.class, Collections.emptyList());
        map.put(ChallengeDao.class, Collections.emptyList());
        map.put(IntervalTaskDao.class, Collections.emptyList());
        map.put(ChallengeSubjectDao.class, Collections.emptyList());
        map.put(ChallengeTaskDao.class, Collections.emptyList());
        map.put(IntervalMissionDao.class, Collections.emptyList());
        map.put(BaseDao.class, Collections.emptyList());
        map.put(DatabaseLockHolder.class, Collections.emptyList());
        map.put(AppDao.class, Collections.emptyList());
        map.put(DatabaseHolder4.class, Collections.emptyList());
        map.put(SubjectDao3.class, Collections.emptyList());
        map.put(SubjectDao.class, Collections.emptyList());
        map.put(TaskDao2.class, Collections.emptyList());
        map.put(SubjectDao2.class, Collections.emptyList());
        map.put(TaskDao.class, Collections.emptyList());
        map.put(NoteDao.class, Collections.emptyList());
        map.put(ActivityDao2.class, Collections.emptyList());
        map.put(DatabaseHolder5.class, Collections.emptyList());
        map.put(RemotePlanningDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public ChallengeDao challengeDao() {
        // This local is used only on the locked path, to carry the field's value out after the
        // lock is released.
        ChallengeDao _result;
        if (this._challengeDao != null) {
            return this._challengeDao;
        } else {
            synchronized(this) {
                // The field is checked again because another thread may have created the object
                // while this one waited for the lock. For example, threads A and B both see null;
                // A builds the object, and B then finds the field set and returns A's object.
                if(this._challengeDao == null) {
                    this._challengeDao = new ChallengeDao(this);
                }
                // Reading the field inside the lock returns the stored object, whichever thread
                // created it.
                _result = this._challengeDao;
            }
            return _result;
        }
    }

    @Override
    public IntervalTaskDao intervalTaskDao() {
        IntervalTaskDao _result;
        if (this._intervalTaskDao != null) {
            return this._intervalTaskDao;
        } else {
            synchronized(this) {
                if(this._intervalTaskDao == null) {
                    this._intervalTaskDao = new IntervalTaskDao(this);
                }
                _result = this._intervalTaskDao;
            }
            return _result;
        }
    }

    @Override
    public ChallengeSubjectDao challengeSubjectDao() {
        ChallengeSubjectDao _result;
        if (this._challengeSubjectDao != null) {
            return this._challengeSubjectDao;
        } else {
            synchronized(this) {
                if(this._challengeSubjectDao == null) {
                    this._challengeSubjectDao = new ChallengeSubjectDao(this);
                }
                _result = this._challengeSubjectDao;
            }
            return _result;
        }
    }

    @Override
    public ChallengeTaskDao challengeTaskDao() {
        ChallengeTaskDao _result;
        if (this._challengeTaskDao != null) {
            return this._challengeTaskDao;
        } else {
            synchronized(this) {
                if(this._challengeTaskDao == null) {
                    this._challengeTaskDao = new ChallengeTaskDao(this);
                }
                _result = this._challengeTaskDao;
            }
            return _result;
        }
    }

    @Override
    public IntervalMissionDao intervalMissionDao() {
        IntervalMissionDao _result;
        if (this._intervalMissionDao != null) {
            return this._intervalMissionDao;
        } else {
            synchronized(this) {
                if(this._intervalMissionDao == null) {
                    this._intervalMissionDao = new IntervalMissionDao(this);
                }
                _result = this._intervalMissionDao;
            }
            return _result;
        }
    }

    @Override
    public ChallengeIntervalDao challengeIntervalDao() {
        ChallengeIntervalDao _result;
        if (this._challengeIntervalDao != null) {
            return this._challengeIntervalDao;
        } else {
            synchronized(this) {
                if(this._challengeIntervalDao == null) {
                    this._challengeIntervalDao = new ChallengeIntervalDao(this);
                }
                _result = this._challengeIntervalDao;
            }
            return _result;
        }
    }

    @Override
    public BaseDao baseDao() {
        BaseDao _result;
        if (this._baseDao != null) {
            return this._baseDao;
        } else {
            synchronized(this) {
                if(this._baseDao == null) {
                    this._baseDao = new BaseDao(this);
                }
                _result = this._baseDao;
            }
            return _result;
        }
    }

    @Override
    public DatabaseLockHolder databaseLockHolder() {
        DatabaseLockHolder _result;
        if (this._databaseLockHolder != null) {
            return this._databaseLockHolder;
        } else {
            synchronized(this) {
                if(this._databaseLockHolder == null) {
                    this._databaseLockHolder = new DatabaseLockHolder(this);
                }
                _result = this._databaseLockHolder;
            }
            return _result;
        }
    }

    @Override
    public AppDao appDao() {
        AppDao _result;
        if (this._appDao != null) {
            return this._appDao;
        } else {
            synchronized(this) {
                if(this._appDao == null) {
                    this._appDao = new AppDao(this);
                }
                _result = this._appDao;
            }
            return _result;
        }
    }

    @Override
    public DatabaseHolder4 databaseHolder4() {
        DatabaseHolder4 _result;
        if (this._databaseHolder4 != null) {
            return this._databaseHolder4;
        } else {
            synchronized(this) {
                if(this._databaseHolder4 == null) {
                    this._databaseHolder4 = new DatabaseHolder4(this);
                }
                _result = this._databaseHolder4;
            }
            return _result;
        }
    }

    @Override
    public SubjectDao3 subjectDao3() {
        SubjectDao3 _result;
        if (this._subjectDao3 != null) {
            return this._subjectDao3;
        } else {
            synchronized(this) {
                if(this._subjectDao3 == null) {
                    this._subjectDao3 = new SubjectDao3(this);
                }
                _result = this._subjectDao3;
            }
            return _result;
        }
    }

    @Override
    public SubjectDao subjectDao() {
        SubjectDao _result;
        if (this._subjectDao != null) {
            return this._subjectDao;
        } else {
            synchronized(this) {
                if(this._subjectDao == null) {
                    this._subjectDao = new SubjectDao(this);
                }
                _result = this._subjectDao;
            }
            return _result;
        }
    }

    @Override
    public TaskDao2 taskDao2() {
        TaskDao2 _result;
        if (this._taskDao2 != null) {
            return this._taskDao2;
        } else {
            synchronized(this) {
                if(this._taskDao2 == null) {
                    this._taskDao2 = new TaskDao2(this);
                }
                _result = this._taskDao2;
            }
            return _result;
        }
    }

    @Override
    public SubjectDao2 subjectDao2() {
        SubjectDao2 _result;
        if (this._subjectDao2 != null) {
            return this._subjectDao2;
        } else {
            synchronized(this) {
                if(this._subjectDao2 == null) {
                    this._subjectDao2 = new SubjectDao2(this);
                }
                _result = this._subjectDao2;
            }
            return _result;
        }
    }

    @Override
    public TaskDao taskDao() {
        TaskDao _result;
        if (this._taskDao != null) {
            return this._taskDao;
        } else {
            synchronized(this) {
                if(this._taskDao == null) {
                    this._taskDao = new TaskDao(this);
                }
                _result = this._taskDao;
            }
            return _result;
        }
    }

    @Override
    public NoteDao noteDao() {
        NoteDao _result;
        if (this._noteDao != null) {
            return this._noteDao;
        } else {
            synchronized(this) {
                if(this._noteDao == null) {
                    this._noteDao = new NoteDao(this);
                }
                _result = this._noteDao;
            }
            return _result;
        }
    }

    @Override
    public ActivityDao2 activityDao2() {
        ActivityDao2 _result;
        if (this._activityDao2 != null) {
            return this._activityDao2;
        } else {
            synchronized(this) {
                if(this._activityDao2 == null) {
                    this._activityDao2 = new ActivityDao2(this);
                }
                _result = this._activityDao2;
            }
            return _result;
        }
    }

    @Override
    public DatabaseHolder5 databaseHolder5() {
        DatabaseHolder5 _result;
        if (this._databaseHolder5 != null) {
            return this._databaseHolder5;
        } else {
            synchronized(this) {
                if(this._databaseHolder5 == null) {
                    this._databaseHolder5 = new DatabaseHolder5(this);
                }
                _result = this._databaseHolder5;
            }
            return _result;
        }
    }

    @Override
    public RemotePlanningDao remotePlanningDao() {
        RemotePlanningDao _result;
        if (this._remotePlanningDao != null) {
            return this._remotePlanningDao;
        } else {
            synchronized(this) {
                if(this._remotePlanningDao == null) {
                    this._remotePlanningDao = new RemotePlanningDao(this);
                }
                _result = this._remotePlanningDao;
            }
            return _result;
        }
    }

    @Override
    public Placeholder placeholder() {
        Placeholder _result;
        if (this._placeholder != null) {
            return this._placeholder;
        } else {
            synchronized(this) {
                if(this._placeholder == null) {
                    Placeholder created = new Placeholder();
                    // the adapter is built and then discarded
                    new DaoAdapter(this, 12);
                    // The field is assigned only after both constructions finish, so a thread on
                    // the unlocked path never sees the Placeholder before the adapter step has
                    // run.
                    this._placeholder = created;
                }
                _result = this._placeholder;
            }
            return _result;
        }
    }

    @Override
    public ActivityDao activityDao() {
        ActivityDao _result;
        if (this._activityDao != null) {
            return this._activityDao;
        } else {
            synchronized(this) {
                if(this._activityDao == null) {
                    this._activityDao = new ActivityDao(this);
                }
                _result = this._activityDao;
            }
            return _result;
        }
    }

    @Override
    public ChronosDao chronosDao() {
        ChronosDao _result;
        if (this._chronosDao != null) {
            return this._chronosDao;
        } else {
            synchronized(this) {
                if(this._chronosDao == null) {
                    this._chronosDao = new ChronosDao(this);
                }
                _result = this._chronosDao;
            }
            return _result;
        }
    }

    @Override
    public ScheduleClassDao databaseHolder6() {
        ScheduleClassDao _result;
        if (this._databaseHolder6 != null) {
            return this._databaseHolder6;
        } else {
            synchronized(this) {
                if(this._databaseHolder6 == null) {
                    this._databaseHolder6 = new ScheduleClassDao(this);
                }
                _result = this._databaseHolder6;
            }
            return _result;
        }
    }

    @Override
    public PlaceholderHolder placeholderHolder() {
        PlaceholderHolder _result;
        if (this._placeholderHolder != null) {
            return this._placeholderHolder;
        } else {
            synchronized(this) {
                if(this._placeholderHolder == null) {
                    PlaceholderHolder created = new PlaceholderHolder();
                    // the adapter is built and then discarded
                    new DaoAdapter(this, 15);
                    this._placeholderHolder = created;
                }
                _result = this._placeholderHolder;
            }
            return _result;
        }
    }

    @Override
    public DatabaseHolder databaseHolder() {
        DatabaseHolder _result;
        if (this._databaseHolder != null) {
            return this._databaseHolder;
        } else {
            synchronized(this) {
                if(this._databaseHolder == null) {
                    this._databaseHolder = new DatabaseHolder(this);
                }
                _result = this._databaseHolder;
            }
            return _result;
        }
    }

    @Override
    public DatabaseHolder2 databaseHolder2() {
        DatabaseHolder2 _result;
        if (this._databaseHolder2 != null) {
            return this._databaseHolder2;
        } else {
            synchronized(this) {
                if(this._databaseHolder2 == null) {
                    this._databaseHolder2 = new DatabaseHolder2(this);
                }
                _result = this._databaseHolder2;
            }
            return _result;
        }
    }

    @Override
    public DatabaseHolder3 databaseHolder3() {
        DatabaseHolder3 _result;
        if (this._databaseHolder3 != null) {
            return this._databaseHolder3;
        } else {
            synchronized(this) {
                if(this._databaseHolder3 == null) {
                    this._databaseHolder3 = new DatabaseHolder3(this);
                }
                _result = this._databaseHolder3;
            }
            return _result;
        }
    }

    @Override
    public TaskDao3 taskDao3() {
        TaskDao3 _result;
        if (this._taskDao3 != null) {
            return this._taskDao3;
        } else {
            synchronized(this) {
                if(this._taskDao3 == null) {
                    this._taskDao3 = new TaskDao3(this);
                }
                _result = this._taskDao3;
            }
            return _result;
        }
    }

    @Override
    public ConverterDao converterDao() {
        ConverterDao _result;
        if (this._converterDao != null) {
            return this._converterDao;
        } else {
            synchronized(this) {
                if(this._converterDao == null) {
                    this._converterDao = new ConverterDao(this);
                }
                _result = this._converterDao;
            }
            return _result;
        }
    }

    @Override
    public SubjectWriter subjectWriter() {
        SubjectWriter _result;
        if (this._subjectWriter != null) {
            return this._subjectWriter;
        } else {
            synchronized(this) {
                if(this._subjectWriter == null) {
                    this._subjectWriter = new SubjectWriter(this);
                }
                _result = this._subjectWriter;
            }
            return _result;
        }
    }

    @Override
    public ActivityWriter activityWriter() {
        ActivityWriter _result;
        if (this._activityWriter != null) {
            return this._activityWriter;
        } else {
            synchronized(this) {
                if(this._activityWriter == null) {
                    this._activityWriter = new ActivityWriter(this);
                }
                _result = this._activityWriter;
            }
            return _result;
        }
    }
}
