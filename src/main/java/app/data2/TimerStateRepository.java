/*
 * Groups a TaskDao2 and a SubjectDao2, taken by the constructor, into public final fields so they
 * travel together as one object; it has no methods of its own.
 */
package app.data2;

import B5.Intrinsics;

import app.data.dao.SubjectDao2;
import app.data.dao.TaskDao2;

public final class TimerStateRepository {
    public final TaskDao2 timerStateDao;
    public final SubjectDao2 timerStateHistoryDao;

    public TimerStateRepository(TaskDao2 timerStateDao, SubjectDao2 timerStateHistoryDao) {
        Intrinsics.f("timerStateDao", timerStateDao);
        Intrinsics.f("timerStateHistoryDao", timerStateHistoryDao);
        this.timerStateDao = timerStateDao;
        this.timerStateHistoryDao = timerStateHistoryDao;
    }

}
