/*
 * Holds one AppDatabase_Impl in a final field, which TaskLoader reads.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseHolder2 {
    public final AppDatabase_Impl database;

    public DatabaseHolder2(AppDatabase_Impl database) {
        this.database = database;
    }
}
