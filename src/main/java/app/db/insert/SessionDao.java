/*
 * Inserts a batch of pomos in one write transaction with a single compiled statement, then tells
 * Room's invalidation tracker that pomo changed.
 */
package app.db.insert;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.pomo.session.Pomodoro;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import me.calvarex.focusoperation.data.PomodoroDatabase_Impl;

/** PomodoroDatabase's pomo DAO: a row a pomo, its source (resource) the pomo_plant row of its session, dated by the day it was finished. */
public final class SessionDao {
    public final PomodoroDatabase_Impl database;

    public SessionDao(PomodoroDatabase_Impl database) {
        this.database = database;
    }

    public List<Long> insertAll(List<Pomodoro> pomodoros) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        ArrayList<Long> ids = new ArrayList<>();
        db.beginTransaction();
        try {
            // pomos is always 1 and sync is always 0. The statement is bound again for each pomo.
            SupportSQLiteStatement statement = db.compileStatement("INSERT INTO `pomo` (`pomos`,`resource`,`date`,`sync`) VALUES (1,?,?,0)");
            for (Pomodoro pomodoro : pomodoros) {
                // Storing the id as text matches TaskDao's CAST(p.id AS TEXT) lookup.
                statement.bindString(1, String.valueOf(pomodoro.getId()));
                // Dated in the device's zone, so a pomo finished at 00:30 local time counts toward
                // that local day.
                statement.bindString(2, Instant.ofEpochMilli(pomodoro.getTimestamp()).atZone(ZoneId.systemDefault()).toLocalDate().toString());
                ids.add(statement.executeInsert());
            }
            // Reached only if every insert succeeded; otherwise endTransaction rolls all of them
            // back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Runs after the commit and is skipped if an insert threw. An empty list still commits,
        // notifies and returns an empty list.
        database.getInvalidationTracker().notifyObserversByTableNames("pomo");
        return ids;
    }
}
