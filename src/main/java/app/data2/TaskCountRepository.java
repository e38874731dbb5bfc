/*
 * Holds an ActivityWriter passed in at construction and offers no operations of its own.
 */
package app.data2;

import app.data.dao.ActivityWriter;

public final class TaskCountRepository {
    public final ActivityWriter taskCountDao;

    public TaskCountRepository(ActivityWriter taskCountDao) {
        this.taskCountDao = taskCountDao;
    }
}
