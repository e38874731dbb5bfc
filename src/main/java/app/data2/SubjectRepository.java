/*
 * Exposes subject-table queries as Room flows that run again whenever the subject table changes.
 * Each flow is wrapped in an IndexedFlowAdapter with its own index.
 */
package app.data2;

import jvm.Intrinsics;
import room.CoroutinesRoom;
import room.RoomSQLiteQuery;
import app.data.dao.SubjectQuery;
import app.data.dao.SubjectWriter;
import app.flow.FlowAdapter;

public final class SubjectRepository {
  public final SubjectWriter subjectDao;

  public SubjectRepository(SubjectWriter subjectDao) {
    Intrinsics.checkNotNullParameter("subjectDao", subjectDao);
    this.subjectDao = subjectDao;
  }

  public final IndexedFlowAdapter getAllSubjects() {
    SubjectWriter dao = subjectDao;
    dao.getClass();
    // Selects every subject row; there are no parameters, so there are zero binding slots.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * FROM subject");

    String[] tables = new String[]{"subject"};
    SubjectQuery callable = new SubjectQuery(dao, query, 0);


    // The flow observes the tables named in tables, so any write to subject emits the full list
    // again.
    FlowAdapter flow = CoroutinesRoom.createFlow(dao.database, tables, callable);


    return new IndexedFlowAdapter(flow, 20);
  }

  public final IndexedFlowAdapter getSubjectByTitle(String title) {
    Intrinsics.checkNotNullParameter("title", title);
    SubjectWriter dao = subjectDao;
    dao.getClass();
    // At most one row comes back, matched on exact title equality; the title fills the single
    // binding slot.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM subject WHERE title = ? LIMIT 1");
    query.bindString(1, title);
    String[] tables = new String[]{"subject"};
    SubjectQuery callable = new SubjectQuery(dao, query, 2);
    FlowAdapter flow = CoroutinesRoom.createFlow(dao.database, tables, callable);
    return new IndexedFlowAdapter(flow, 22);
  }
}
