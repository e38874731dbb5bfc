/*
 * Provides write and read access for rows of the task table. insertActivity stores a
 * RepeatingActivityDto inside a database transaction. getTaskOfPlan builds a one-parameter query
 * and hands it to ActivityQuery, which maps the first matching row back into a
 * RepeatingActivityDto. The adapters and statements are created once in the constructor and share
 * the same database.
 */
package app.data.dao;

import app.core.UpsertAdapter;
import app.dailytask2.PropertyDelegates;
import app.dto.RepeatingActivityDto;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class ActivityDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter activityUpsertAdapter;
    public final EntityUpdater activityDeletionAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);
    public final SqlStatement clearStatement;

    public ActivityDao(final AppDatabase_Impl database) {
        this.database = database;
        this.activityUpsertAdapter = new InsertAdapter(this, database, 15);
        new UpsertAdapter(database, 5);
        this.activityDeletionAdapter = new EntityUpdater(this, database, 7);
        this.clearStatement = new SqlStatement(database, 7);
        new SqlStatement(database, 8);
    }

    /**
     * Runs the insert in its own transaction. If insertAndReturnId throws,
     * setTransactionSuccessful is skipped and endTransaction in the finally block ends the
     * transaction without committing it.
     */
    public final long insertActivity(final RepeatingActivityDto repeatingActivityDto) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            final long andReturnId = this.activityUpsertAdapter.insertAndReturnId(repeatingActivityDto);
            this.database.setTransactionSuccessful();
            return andReturnId;
        } finally {
            this.database.endTransaction();
        }
    }


    /** The task of the plan (Home's PlanTaskLoader query), or null. */
    public final RepeatingActivityDto getTaskOfPlan(int planId) {
        J1.u_2 query = J1.u_2.a(1, "SELECT * FROM task WHERE EXISTS(SELECT * FROM `plan` WHERE id = ? AND task_id = task.id)");
        query.x(1, planId);
        return (RepeatingActivityDto) new ActivityQuery(this, (db.RoomSQLiteQuery) query, 2).call();
    }
}
