/*
 * Builds the live daily-task stream for one date. A Room query over daily_task_view runs again
 * each time that table is invalidated, and each result passes through DailyTaskFlowEmitter with
 * the date's epoch day and weekday index.
 */
package app.data2;

import jvm.Intrinsics;
import room.CoroutinesRoom;
import room.RoomSQLiteQuery;
import app.util2.DateKt;
import app.data.dao.ActivityCursorCallable;
import app.data.dao.ActivityDao2;
import app.flow.FlowAdapter;
import kotlinx.datetime.LocalDate;
import app.dailytask2.PropertyDelegates;

public final class DailyTaskRepository {
  public final ActivityDao2 dailyTaskViewDao;

  public DailyTaskRepository(ActivityDao2 dailyTaskViewDao) {
    Intrinsics.checkNotNullParameter("dailyTaskViewDao", dailyTaskViewDao);
    this.dailyTaskViewDao = dailyTaskViewDao;
  }

  public final FlowAdapter getDailyTasks(LocalDate date) {
    Intrinsics.checkNotNullParameter("date", date);
    DateKt dateKt = DateKt.INSTANCE;
    long epochDay = dateKt.toEpochDay(date);
    int dayOfWeek =  dateKt.dayOfWeekIndex(date);
    ActivityDao2 dailyTaskViewDao = this.dailyTaskViewDao;
    dailyTaskViewDao.getClass();
    // Both placeholders receive the same formatted date. A row matches when start_date is at most
    // that value, dead_line is at least that value or NULL, and is_archived is 0.
    RoomSQLiteQuery acquire =
        RoomSQLiteQuery.acquire(
            2, "SELECT * FROM daily_task_view \nWHERE start_date <= ? \nAND (dead_line >= ? OR dead_line IS NULL) AND is_archived = 0;");
    String formatIsoDate = PropertyDelegates.formatIsoDate(date);
    // A null format result binds SQL NULL. Comparing with NULL is never true in SQL, so the query
    // would then match no rows.
    if (formatIsoDate == null) {
      acquire.bindNull(1);
    } else {
      acquire.bindString(1, formatIsoDate);
    }
    String formatIsoDate2 = PropertyDelegates.formatIsoDate(date);
    if (formatIsoDate2 == null) {
      acquire.bindNull(2);
    } else {
      acquire.bindString(2, formatIsoDate2);
    }
    String[] tableNames = {"daily_task_view"};
    ActivityCursorCallable callable = new ActivityCursorCallable(dailyTaskViewDao, (sql.PreparedQuery) acquire, 0);
    FlowAdapter flow = CoroutinesRoom.createFlow(
        dailyTaskViewDao.database, tableNames, callable);
    DailyTaskFlowEmitter emitter =
        new DailyTaskFlowEmitter(flow, this, dayOfWeek, date, epochDay);
    return new FlowAdapter(5, emitter);
  }
}
