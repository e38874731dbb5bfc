/*
 * Bundles an AppDatabase_Impl with an InsertAdapter built from this object and that same database,
 * and keeps its own PropertyDelegates created with argument 17.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;

public final class ConverterDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);

    public ConverterDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new InsertAdapter(this, appDatabase_Impl, 11);
    }
}
