package app.pomo;

import B5.l_2;

import app.db.insert.SessionDao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PomoDaoHolder {
    public final SessionDao pomoDao;

    public PomoDaoHolder(SessionDao sessionDao) {
        // Rejects a null DAO right away instead of failing on first use.
        l_2.f("pomoDao", sessionDao);
        this.pomoDao = sessionDao;
    }

    /** Stores the pomodoros (called off the main thread); the flow gives their row ids. */
    public Flow<List<Long>> insertAll(List<app.pomo.session.Pomodoro> pomodoros) {
        return FlowKt.flowOf(pomoDao.insertAll(pomodoros));
    }
}
