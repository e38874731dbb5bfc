/*
 * Reads and deletes rows of the alarm table through the database handle. It looks up one row by id
 * and removes all rows that share a plan id, while the insert adapter and converters are set up
 * once at construction.
 */
package app.data.dao;

import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.core.QueryStatementFactory;

public final class ChallengeIntervalDao {
    public final AppDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public ChallengeIntervalDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 3);
        // The statement is built but not kept.
        new QueryStatementFactory(database, 19);
    }

    /** The alarm row with this id, or null. */
    public app.dto.TaggedScheduleDto findById(int id) throws Exception {
        // The query is acquired with one argument slot, and SQLite argument indexes start at 1, so
        // the id is bound at position 1.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM alarm WHERE id = ?", 1);
        query.bindLong(1, id);
        // The lookup runs synchronously on the calling thread through EntityQueryTask's call, and
        // its result is cast to TaggedScheduleDto.
        return (app.dto.TaggedScheduleDto) new EntityQueryTask(this, query, 1).call();
    }

    /** Removes the plan's alarm rows; returns how many went. */
    public int deleteByPlanId(int planId) {
        // Room's check runs before the statement is compiled, so a call made inside a suspending
        // transaction fails before any row is touched.
        database.assertNotSuspendingTransaction();
        var statement = database.compileStatement("DELETE FROM alarm WHERE plan_id = ?");
        statement.bindLong(1, planId);
        // The count comes straight from executeUpdateDelete, so a plan with no alarm rows gives 0.
        return statement.executeUpdateDelete();
    }
}
