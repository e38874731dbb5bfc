/*
 * Keeps the single DAO it is given after a null check. The class has no other state and no
 * methods.
 */
package app.data2;

import jvm.Intrinsics;
import app.data.dao.DatabaseHolder5;

public final class RocketActivityRepository {
  public final DatabaseHolder5 rocketActivityViewDao;

  public RocketActivityRepository(DatabaseHolder5 rocketActivityViewDao) {
    Intrinsics.checkNotNullParameter("rocketActivityViewDao", rocketActivityViewDao);
    this.rocketActivityViewDao = rocketActivityViewDao;
  }

}
