/*
 * Reads the saved sessions from pomo_plant in one query. A correlated subquery on pomo counts each
 * session's pomos.
 */
package app.db.insert;

import android.database.Cursor;

import app.pomo.session.SavedSession;

import java.util.ArrayList;
import java.util.List;

import me.calvarex.focusoperation.data.PomodoroDatabase_Impl;
import plantconverter.PlantConverters;

/** PomodoroDatabase's pomo_plant DAO: its insert adapter is InsertAdapter kind 0. */
public final class TaskDao {
    public final PomodoroDatabase_Impl database;
    public final PlantConverters converters = new PlantConverters();
    public final InsertAdapter insertAdapter;

    public TaskDao(PomodoroDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 0);
    }

    /** The saved sessions, newest first, each with the pomos grown in it; long_break_millis holds the session's focus time as SessionSaver writes it. */
    public List<SavedSession> getAll() {
        ArrayList<SavedSession> sessions = new ArrayList<>();
        // A session with id 7 matches pomo rows whose resource is '7'. Two rows of 1 pomo give 2,
        // and no rows give 0 through COALESCE. Try-with-resources closes the cursor.
        try (Cursor c = database.query("SELECT p.title, p.simpleDate, p.simpleTime, p.long_break_millis, "
                + "(SELECT COALESCE(SUM(o.pomos), 0) FROM pomo o WHERE o.resource = CAST(p.id AS TEXT)) FROM pomo_plant p ORDER BY p.id DESC", new Object[0])) {
            while (c.moveToNext()) {
                // Columns are read by position, so they must stay in the order of the SELECT
                // above.
                sessions.add(new SavedSession(c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4)));
            }
        }
        return sessions;
    }
}
