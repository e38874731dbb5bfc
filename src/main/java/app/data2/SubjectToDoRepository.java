/*
 * Holds a TaskDao passed in at construction and offers no operations of its own.
 */
package app.data2;

import app.data.dao.TaskDao;

public final class SubjectToDoRepository {
    public final TaskDao subjectToDoDao;

    public SubjectToDoRepository(TaskDao subjectToDoDao) {
        this.subjectToDoDao = subjectToDoDao;
    }
}
