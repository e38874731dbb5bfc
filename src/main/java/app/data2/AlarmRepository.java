package app.data2;

import app.data.dao.ChallengeIntervalDao;
import app.dto.TaggedScheduleDto;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the alarm DAO and adds no logic of its own.
 */
public final class AlarmRepository {
    public final ChallengeIntervalDao alarmDao;

    public AlarmRepository(ChallengeIntervalDao alarmDao) {
        this.alarmDao = alarmDao;
    }

    /**
     * Stores one alarm row (DAO insert adapter, kind 3) and emits its new row id once; a plan's alarm already stored for
     * that date, time and type is not stored again, its id is emitted instead.
     */
    public final Flow<Long> insert(TaggedScheduleDto alarm) {
        var database = alarmDao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try (android.database.Cursor stored = database.query("SELECT id FROM alarm WHERE plan_id = ? AND date = ? AND time = ? AND tag = ?",
                new Object[] {alarm.remoteId, app.dailytask2.PropertyDelegates.formatIsoDate(alarm.date), app.dailytask2.PropertyDelegates.formatTimeOfDay(alarm.time), alarm.tag})) {
            long id = stored.moveToFirst() ? stored.getLong(0) : alarmDao.insertAdapter.insertAndReturnId(alarm);
            database.setTransactionSuccessful();
            return FlowKt.flowOf(id);
        } finally {
            database.endTransaction();
        }
    }
}
