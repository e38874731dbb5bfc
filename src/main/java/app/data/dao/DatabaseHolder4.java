/*
 * Holds a database handle alongside one PropertyDelegates instance, built with the argument 17
 * when the holder is created.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseHolder4 {

    public final AppDatabase_Impl database;

    public final PropertyDelegates converters;

    public DatabaseHolder4(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.converters = new PropertyDelegates(17);
    }
}
