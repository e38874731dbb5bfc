/*
 * Holds the DatabaseHolder3 it is given in a public final field and adds no behavior of its own.
 */
package app.data2;

import B5.Intrinsics;

import app.data.dao.DatabaseHolder3;

public final class DailyMinutesRepository {
    public final DatabaseHolder3 dailyMinutesDao;

    public DailyMinutesRepository(DatabaseHolder3 dailyMinutesDao) {
        Intrinsics.f("dailyMinutesDao", dailyMinutesDao);
        this.dailyMinutesDao = dailyMinutesDao;
    }

}
