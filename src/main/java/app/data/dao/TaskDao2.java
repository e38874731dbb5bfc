/*
 * Builds an InsertAdapter, an EntityUpdater and a SqlStatement over one AppDatabase_Impl, and
 * reads saved timer state by activity id. getTimerState() picks one of two queries and runs it
 * through an EntityQueryTask.
 */
package app.data.dao;

import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class TaskDao2 {
    public final InsertAdapter insertAdapter;

    public final EntityUpdater deleteAdapter;

    public final SqlStatement clearStatement;

    public TaskDao2(AppDatabase_Impl database) {
        // The database field is set first so that it is already assigned when this DAO is handed
        // to the adapters below.
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 16);
        deleteAdapter = new EntityUpdater(this, database, 8);
        clearStatement = new SqlStatement(database, 9);
    }

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public final AppDatabase_Impl database;

    /** The saved timer state of the activity (of any activity for -1), or null. */
    public app.dto.TimerStateDto getTimerState(long activityId) {
        // -1 selects the query with no placeholder and zero declared arguments; any other id
        // selects the filtered query, which declares one argument.
        androidx.room.RoomSQLiteQuery query = activityId == -1 ? androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM timer_state LIMIT 1", 0)
                : androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM timer_state WHERE activity_id = ? LIMIT 1", 1);
        // Binding happens only in the filtered case: activityId 42 puts 42 into the single
        // activity_id placeholder, while -1 binds nothing.
        if (activityId != -1) query.bindLong(1, activityId);
        return (app.dto.TimerStateDto) new EntityQueryTask(this, query, 7).call();
    }
}
