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

    /** Stores one alarm row (DAO insert adapter, kind 3) and emits its new row id once. */
    public final Flow<Long> insert(TaggedScheduleDto alarm) {
        var database = alarmDao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = alarmDao.insertAdapter.insertAndReturnId(alarm);
            database.setTransactionSuccessful();
            return FlowKt.flowOf(id);
        } finally {
            database.endTransaction();
        }
    }
}
