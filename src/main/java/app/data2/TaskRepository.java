/*
 * Writes Task2 values through ActivityDao after mapping them with PlannerMappers, synchronously,
 * returning the outcome in a FlowAdapter built with 2, and reads one task by id as an
 * IndexedFlowAdapter.
 */
package app.data2;

import app.data.dao.ActivityDao;
import app.data.dao.ActivityQuery;
import app.dto.RepeatingActivityDto;
import app.flow.FlowAdapter;
import app.model.Task2;
import app.planner.mapping.PlannerMappers;

public final class TaskRepository {
    public final ActivityDao taskDao;

    public TaskRepository(ActivityDao taskDao) {
        this.taskDao = taskDao;
    }

    public final FlowAdapter insertTask(Task2 task) {
        // The long result of insertActivity is narrowed to int before Task2.copy receives it, so
        // values beyond int range wrap.
        return new FlowAdapter(2, Task2.copy(task, (int) this.taskDao.insertActivity(PlannerMappers.toTaskDto(task)), false, null, null, 32766));
    }

    public final IndexedFlowAdapter getTaskById(int id) {
        ActivityDao activityDao = this.taskDao;
        J1.u_2 acquire = J1.u_2.a(1, "SELECT * FROM task WHERE id = ?");
        acquire.x(1, id);
        // Index 27 wraps collection in app.data2.MappingCollector variant 6.
        return new IndexedFlowAdapter(J1.e_2.a(activityDao.database, new String[]{"task"}, new ActivityQuery(activityDao, (db.RoomSQLiteQuery) acquire, 0)), 27);
    }

    public final FlowAdapter updateTask(Task2 task) {
        RepeatingActivityDto taskDto = PlannerMappers.toTaskDto(task);
        ActivityDao activityDao = this.taskDao;
        J1.r roomDatabase = activityDao.database;
        roomDatabase.b();
        roomDatabase.c();
        try {
            activityDao.activityDeletionAdapter.l(taskDto);
            roomDatabase.n();
            // TRUE is returned whenever the adapter call does not throw; its outcome is not
            // inspected.
            return new FlowAdapter(2, Boolean.TRUE);
        } finally {
            roomDatabase.j();
        }
    }
}
