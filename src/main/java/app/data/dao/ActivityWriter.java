/*
 * Holds insertion helpers for the database and answers whether a task has a task_count row. The
 * check runs a lookup whose cursor try-with-resources closes automatically.
 */
package app.data.dao;

import app.core.UpsertAdapter;
import insert.InsertionAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class ActivityWriter {
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertionAdapter;
    public final UpsertAdapter deletionAdapter;

    public ActivityWriter(final AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 14);
        this.deletionAdapter = new UpsertAdapter(database, 4);
    }

    /** Whether the task is counted in units (it has a task_count row). */
    public final boolean hasCount(int taskId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT id FROM task_count WHERE task_id = ?", 1);
        query.bindLong(1, taskId);
        try (android.database.Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null)) {
            // moveToFirst is true when at least one row matched, so several rows for the same task
            // still give true and none gives false.
            return cursor.moveToFirst();
        }
    }
}
