package app.db.insert;

import me.calvarex.focusoperation.data.PomodoroDatabase_Impl;

/** PomodoroDatabase's pomo DAO. */
public final class SessionDao {
    public final PomodoroDatabase_Impl database;

    public SessionDao(PomodoroDatabase_Impl database) {
        this.database = database;
    }
}
