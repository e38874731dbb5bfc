package app.pomo;

import B5.l_2;

import app.db.insert.SessionDao;

public final class PomoDaoHolder {
    public final SessionDao pomoDao;

    public PomoDaoHolder(SessionDao sessionDao) {
        // Rejects a null DAO right away instead of failing on first use.
        l_2.f("pomoDao", sessionDao);
        this.pomoDao = sessionDao;
    }
}
