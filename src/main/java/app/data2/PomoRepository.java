/*
 * Wraps one DAO, checked for null at construction, and defines no queries of its own.
 */
package app.data2;

import jvm.Intrinsics;
import app.data.dao.SubjectDao3;

public final class PomoRepository {
  public final SubjectDao3 pomoDao;

  public PomoRepository(SubjectDao3 pomoDao) {
    Intrinsics.checkNotNullParameter("pomoDao", pomoDao);
    this.pomoDao = pomoDao;
  }

}
