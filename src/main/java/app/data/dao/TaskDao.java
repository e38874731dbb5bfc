/*
 * Builds the task write helpers once at construction: an InsertAdapter and an EntityUpdater tied
 * to this DAO, plus a statement helper, all sharing the given database. TaskListQuery reads
 * through its database field.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class TaskDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter taskUpsertAdapter;
    public final EntityUpdater taskUpdateAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);
    public final SqlStatement clearStatement;

    public TaskDao(final AppDatabase_Impl database) {
        this.database = database;
        this.taskUpsertAdapter = new InsertAdapter(this, database, 14);
        this.taskUpdateAdapter = new EntityUpdater(this, database, 6);
        this.clearStatement = new SqlStatement(database, 6);
    }
}
