/*
 * Keeps a single reference to the app database, set once in the constructor.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseHolder {
    public final AppDatabase_Impl database;

    public DatabaseHolder(final AppDatabase_Impl database) {
        this.database = database;
    }
}
