/*
 * Builds an InsertAdapter and an EntityUpdater over one AppDatabase_Impl and passes each both this
 * DAO and that database.
 */
package app.data.dao;

import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class SubjectDao2 {
    public final InsertAdapter insertAdapter;

    public final EntityUpdater deleteAdapter;

    public SubjectDao2(AppDatabase_Impl database) {
        // The database is assigned before either adapter is built, so the field is already set
        // when this DAO is passed to them.
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 17);
        deleteAdapter = new EntityUpdater(this, database, 9);
    }

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public final AppDatabase_Impl database;
}
