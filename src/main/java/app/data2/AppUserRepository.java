/*
 * Exposes the newest app_user row, the one with the highest id, as an IndexedFlowAdapter built
 * over an EntityQueryTask.
 */
package app.data2;

import app.data.dao.ChallengeDao;
import app.data.dao.EntityQueryTask;

public final class AppUserRepository {
    public final ChallengeDao appUserDao;

    public AppUserRepository(ChallengeDao appUserDao) {
        this.appUserDao = appUserDao;
    }

    public final IndexedFlowAdapter getLatestAppUser() {
        ChallengeDao challengeDao = this.appUserDao;
        // With no rows the query yields nothing, and index 10 selects app.collect variant 15.
        return new IndexedFlowAdapter(J1.e_2.a(challengeDao.database, new String[]{"app_user"}, new EntityQueryTask(challengeDao, J1.u_2.a(0, "SELECT * FROM app_user ORDER BY id DESC LIMIT 1"), 2)), 10);
    }
}
