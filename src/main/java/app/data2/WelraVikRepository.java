package app.data2;

import jvm.Intrinsics;
import app.data.dao.SubjectDao;

/**
 * Holds the sell plan DAO; it must not be null.
 */
public final class WelraVikRepository {
  public final SubjectDao welraVikDao;

  public WelraVikRepository(SubjectDao welraVikDao) {
    Intrinsics.checkNotNullParameter("welraVikDao", welraVikDao);
    this.welraVikDao = welraVikDao;
  }

  /**
   * The stored sell plans, again on every change of the table (the DAO's rows mapped to sell plans, index 18).
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final kotlinx.coroutines.flow.Flow<java.util.List<billing.WelraVik>> getSellPlans() {
    SubjectDao dao = this.welraVikDao;
    return (kotlinx.coroutines.flow.Flow) new IndexedFlowAdapter(J1.e_2.a(dao.database, new String[]{"sell_plan"}, new app.data.dao.EntityQueryTask(dao, J1.u_2.a(0, "SELECT * FROM sell_plan"), 5)), 18);
  }

}
