/*
 * Holds a DatabaseHolder passed in at construction and offers no operations of its own.
 */
package app.data2;

import app.data.dao.DatabaseHolder;

public final class TaskPlanViewRepository {
    public final DatabaseHolder taskPlanViewDao;

    public TaskPlanViewRepository(DatabaseHolder taskPlanViewDao) {
        this.taskPlanViewDao = taskPlanViewDao;
    }
}
