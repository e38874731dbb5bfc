/*
 * Holds a DatabaseHolder2 passed in at construction; the class defines no methods beyond its
 * constructor.
 */
package app.data2;

import app.data.dao.DatabaseHolder2;

public final class TaskProgressViewRepository {
    public final DatabaseHolder2 taskProgressViewDao;

    public TaskProgressViewRepository(DatabaseHolder2 taskProgressViewDao) {
        this.taskProgressViewDao = taskProgressViewDao;
    }
}
