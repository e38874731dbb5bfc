/*
 * Keeps one AppDatabase_Impl, set in the constructor and exposed as a final field.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseHolder5 {
    public final AppDatabase_Impl database;

    public DatabaseHolder5(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
    }
}
