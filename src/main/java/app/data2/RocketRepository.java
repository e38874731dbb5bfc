/*
 * Holds the DAO passed in, rejecting null when constructed; it declares no queries.
 */
package app.data2;

import jvm.Intrinsics;
import app.data.dao.ConverterDao;

public final class RocketRepository {
  public final ConverterDao rocketDao;

  public RocketRepository(ConverterDao rocketDao) {
    Intrinsics.checkNotNullParameter("rocketDao", rocketDao);
    this.rocketDao = rocketDao;
  }

}
