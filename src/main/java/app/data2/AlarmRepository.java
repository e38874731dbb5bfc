package app.data2;

import app.data.dao.ChallengeIntervalDao;

/**
 * Holds the alarm DAO and adds no logic of its own.
 */
public final class AlarmRepository {
    public final ChallengeIntervalDao alarmDao;

    public AlarmRepository(ChallengeIntervalDao alarmDao) {
        this.alarmDao = alarmDao;
    }
}
