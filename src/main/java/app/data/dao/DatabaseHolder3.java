/*
 * Wraps a single database handle so that QueryCallable can reach it through its database field.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseHolder3 {
    public final AppDatabase_Impl database;

    public DatabaseHolder3(AppDatabase_Impl database) {
        this.database = database;
    }
}
