/*
 * Declares the app's database type, a BaseDatabase subclass with 31 abstract accessors, one per
 * data-access type, plus a static lock object and a volatile instance slot. AppDatabase_Impl in
 * this package is the concrete subclass; it overrides each accessor and caches one object per
 * accessor.
 */
package me.calvarex.chronos.data.local;

import storage.BaseDatabase;

import companion.DatabaseCompanion;

import app.data.dao.ActivityDao2;
import app.data.dao.ActivityDao;
import app.data.dao.ActivityWriter;
import app.data.dao.AppDao;
import app.data.dao.ChallengeDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.ChronosDao;
import app.data.dao.BaseDao;
import app.data.dao.ConverterDao;
import app.data.dao.DatabaseHolder;
import app.data.dao.DatabaseHolder2;
import app.data.dao.DatabaseHolder3;
import app.data.dao.DatabaseHolder4;
import app.data.dao.DatabaseHolder5;
import app.data.dao.ScheduleClassDao;
import app.data.dao.DatabaseLockHolder;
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

public abstract class AppDatabase extends BaseDatabase {

    /**
     * Static and final, so one DatabaseCompanion is shared by every user of this class.
     */
    public static final DatabaseCompanion lock = new DatabaseCompanion();
    /**
     * Volatile, so a reference written by one thread is seen by other threads without locking. It
     * starts as null.
     */
    public static volatile AppDatabase instance;

    /**
     * AppDatabase_Impl overrides each abstract accessor here so that it returns one cached object
     * per database instance.
     */
    public abstract ActivityDao2 activityDao2();

    public abstract DatabaseHolder4 databaseHolder4();

    public abstract TaskDao3 taskDao3();

    public abstract SubjectDao3 subjectDao3();

    public abstract RemotePlanningDao remotePlanningDao();

    public abstract DatabaseHolder5 databaseHolder5();

    public abstract ConverterDao converterDao();

    public abstract Placeholder placeholder();

    public abstract SubjectDao subjectDao();

    public abstract SubjectWriter subjectWriter();

    public abstract NoteDao noteDao();

    public abstract TaskDao taskDao();

    public abstract ActivityWriter activityWriter();

    public abstract ActivityDao activityDao();

    public abstract DatabaseHolder databaseHolder();

    public abstract DatabaseHolder2 databaseHolder2();

    public abstract DatabaseLockHolder databaseLockHolder();

    public abstract TaskDao2 taskDao2();

    public abstract SubjectDao2 subjectDao2();

    public abstract PlaceholderHolder placeholderHolder();

    public abstract AppDao appDao();

    public abstract ChronosDao chronosDao();

    public abstract BaseDao baseDao();

    /**
     * The accessor named databaseHolder6 returns a ScheduleClassDao, and callers must use that
     * name to reach the type.
     */
    public abstract ScheduleClassDao databaseHolder6();

    public abstract ChallengeIntervalDao challengeIntervalDao();

    public abstract ChallengeDao challengeDao();

    public abstract IntervalTaskDao intervalTaskDao();

    public abstract IntervalMissionDao intervalMissionDao();

    public abstract ChallengeTaskDao challengeTaskDao();

    public abstract ChallengeSubjectDao challengeSubjectDao();

    /**
     * AppDatabase_Impl is concrete, so any abstract accessor added here must be overridden there
     * or that class will not compile.
     */
    public abstract DatabaseHolder3 databaseHolder3();
}
