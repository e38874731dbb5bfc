/*
 * Sums minute_spent from the activity_history_view table for one activity type, either for one
 * subject or for all subjects, and either for one date or for an inclusive date range. Each of the
 * four query methods builds a Room query with numbered placeholders and binds the type tag and the
 * dates as strings, or as SQL NULL when a conversion yields null. It then runs the query on the
 * database held by activityHistoryViewDao and reads the single aggregate column.
 */
package app.data2;

import android.database.Cursor;

import B5.Intrinsics;

import kotlinx.datetime.LocalDate;

import J1.RoomDatabase;
import J1.RoomSQLiteQuery;

import Ka.QueryRunner;

import activity.ActivityType;

import app.dailytask2.PropertyDelegates;

import app.data.dao.BaseDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.SubjectWriter;

/**
 * Holds six DAOs taken by the constructor, but the four query methods read only
 * activityHistoryViewDao.
 */
public final class ActivityMinutesRepository {
    public final IntervalTaskDao challengeDao;
    public final ChallengeSubjectDao challengeTaskDao;
    public final ChallengeTaskDao challengeMissionDao;
    public final IntervalMissionDao challengeIntervalDao;
    public final SubjectWriter subjectDao;
    /**
     * Supplies the RoomDatabase that every query in this class runs against.
     */
    public final BaseDao activityHistoryViewDao;

    public ActivityMinutesRepository(IntervalTaskDao challengeDao, ChallengeSubjectDao challengeTaskDao, ChallengeTaskDao challengeMissionDao, IntervalMissionDao challengeIntervalDao, SubjectWriter subjectDao, BaseDao activityHistoryViewDao) {
        Intrinsics.f("challengeDao", challengeDao);
        Intrinsics.f("challengeTaskDao", challengeTaskDao);
        Intrinsics.f("challengeMissionDao", challengeMissionDao);
        Intrinsics.f("challengeIntervalDao", challengeIntervalDao);
        Intrinsics.f("subjectDao", subjectDao);
        Intrinsics.f("activityHistoryViewDao", activityHistoryViewDao);
        this.challengeDao = challengeDao;
        this.challengeTaskDao = challengeTaskDao;
        this.challengeMissionDao = challengeMissionDao;
        this.challengeIntervalDao = challengeIntervalDao;
        this.subjectDao = subjectDao;
        this.activityHistoryViewDao = activityHistoryViewDao;
    }

    public final long getMinutesSpentForSubject(ActivityType activityType, int subjectId, LocalDate date) {
        Intrinsics.f("tag", activityType);
        Intrinsics.f("date", date);
        BaseDao baseDao = this.activityHistoryViewDao;
        baseDao.getClass();
        // Three placeholders are bound in order: 1 the type tag, 2 the subject id, 3 the date. SUM
        // always yields one row, and its value is NULL when no row matches.
        RoomSQLiteQuery query = RoomSQLiteQuery.a(3, "SELECT SUM(minute_spent) from activity_history_view WHERE activity_type=? AND subject_id=? AND date=?");
        String tagValue = PropertyDelegates.unwrapValue(activityType);
        // A null tag is bound as SQL NULL, and since activity_type=NULL is never true, the sum
        // then covers no rows.
        if (tagValue == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tagValue);
        }
        query.bindLong(2, subjectId);
        // The date is matched as text, so it must be formatted the way the view stores it; a null
        // result is bound as NULL and matches nothing.
        String dateValue = PropertyDelegates.formatIsoDate(date);
        if (dateValue == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, dateValue);
        }
        RoomDatabase database = baseDao.database;
        // Room check that this blocking read is not made from inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query, false);
        try {
            // An aggregate query returns exactly one row, so moveToFirst normally succeeds; the 0L
            // branch only covers a cursor with no rows at all.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            // Runs even when reading throws: the cursor is closed first, then the query object is
            // released back to Room's pool for reuse.
            cursor.close();
            query.release();
        }
    }

    /**
     * Same bind, query and close sequence as getMinutesSpentForSubject, but with four placeholders
     * covering dateFrom through dateTo.
     */
    public final long getMinutesSpentForSubjectInRange(ActivityType activityType, int subjectId, LocalDate dateFrom, LocalDate dateTo) {
        Intrinsics.f("tag", activityType);
        Intrinsics.f("dateFrom", dateFrom);
        Intrinsics.f("dateTo", dateTo);
        BaseDao baseDao = this.activityHistoryViewDao;
        baseDao.getClass();
        // BETWEEN includes both ends and compares the bound strings, so if dateFrom sorts after
        // dateTo the sum covers nothing. A one-day range uses the same value for both bounds.
        RoomSQLiteQuery query = RoomSQLiteQuery.a(4, "SELECT SUM(minute_spent) from activity_history_view WHERE activity_type=? AND subject_id=? AND date BETWEEN ? AND ?");
        String tagValue = PropertyDelegates.unwrapValue(activityType);
        if (tagValue == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tagValue);
        }
        query.bindLong(2, subjectId);
        String dateFromValue = PropertyDelegates.formatIsoDate(dateFrom);
        if (dateFromValue == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, dateFromValue);
        }
        String dateToValue = PropertyDelegates.formatIsoDate(dateTo);
        if (dateToValue == null) {
            query.bindNull(4);
        } else {
            query.bindString(4, dateToValue);
        }
        RoomDatabase database = baseDao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Total for one type on one date across every subject, since subject_id is not in the WHERE
     * clause.
     */
    public final long getMinutesSpentOnDate(ActivityType activityType, LocalDate date) {
        Intrinsics.f("tag", activityType);
        Intrinsics.f("date", date);
        BaseDao baseDao = this.activityHistoryViewDao;
        baseDao.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.a(2, "SELECT SUM(minute_spent) from activity_history_view WHERE activity_type=? AND date=?");
        String tagValue = PropertyDelegates.unwrapValue(activityType);
        if (tagValue == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tagValue);
        }
        String dateValue = PropertyDelegates.formatIsoDate(date);
        if (dateValue == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, dateValue);
        }
        RoomDatabase database = baseDao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Inclusive-range total across every subject. Compared with the subject variant, the date
     * placeholders move down one position because no subject id is bound.
     */
    public final long getMinutesSpentInDateRange(ActivityType activityType, LocalDate dateFrom, LocalDate dateTo) {
        Intrinsics.f("tag", activityType);
        Intrinsics.f("dateFrom", dateFrom);
        Intrinsics.f("dateTo", dateTo);
        BaseDao baseDao = this.activityHistoryViewDao;
        baseDao.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.a(3, "SELECT SUM(minute_spent) from activity_history_view WHERE activity_type=? AND date BETWEEN ? AND ?");
        String tagValue = PropertyDelegates.unwrapValue(activityType);
        if (tagValue == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, tagValue);
        }
        String dateFromValue = PropertyDelegates.formatIsoDate(dateFrom);
        if (dateFromValue == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, dateFromValue);
        }
        String dateToValue = PropertyDelegates.formatIsoDate(dateTo);
        if (dateToValue == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, dateToValue);
        }
        RoomDatabase database = baseDao.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
