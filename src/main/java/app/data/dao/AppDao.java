/*
 * Holds the Room database, an insert adapter and a converter object. EntityUpdater kind 0 casts
 * its owner to this class when binding achievement progress rows.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import app.db.insert.InsertAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class AppDao {
    public final PropertyDelegates converters = new PropertyDelegates(17);
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;

    public AppDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new InsertAdapter(this, appDatabase_Impl, 1);
        new EntityUpdater(this, appDatabase_Impl, 0);
    }
}
