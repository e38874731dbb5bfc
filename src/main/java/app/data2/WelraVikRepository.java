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

}
