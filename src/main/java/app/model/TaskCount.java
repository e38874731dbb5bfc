/*
 * Holds an immutable count with a required unit string for the task given by taskId, with value
 * equality over id, taskId, count and unit.
 */
package app.model;

import app.checks.Checks;
import app.lazylist.HashHelper;

public final class TaskCount {
    public final int id;
    public final int taskId;
    public final int count;
    public final String unit;

    /**
     * Only unit is checked, since the three ints need no check; hashCode calls unit.hashCode()
     * directly.
     */
    public TaskCount(int id, int taskId, int count, String unit) {
        Checks.notNull("unit", unit);
        this.id = id;
        this.taskId = taskId;
        this.count = count;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskCount)) return false;
        TaskCount that = (TaskCount) other;
        if (this.id != that.id) return false;
        if (this.taskId != that.taskId) return false;
        if (this.count != that.count) return false;
        return Checks.equal(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Example: id 1, taskId 2 and count 3 give 1, then 33, then 1026 before the unit's hash is
        // mixed in.
        int result = id;
        result = result * 31 + taskId;
        result = result * 31 + count;
        result = result * 31 + unit.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label printed for taskId is "TaskId=". The unit and the closing parenthesis go to
        // HashHelper.concatObject, whose result is returned.
        StringBuilder sb = new StringBuilder("TaskCount(id=").append(id).append(", TaskId=").append(taskId).append(", count=").append(count).append(", unit=");
        return HashHelper.concatObject(sb, unit, ')');
    }
}
