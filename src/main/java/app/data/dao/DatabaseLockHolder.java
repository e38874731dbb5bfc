/*
 * Pairs a final AppDatabase_Impl with a PropertyDelegates lock object created with 17 as each
 * holder is built.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class DatabaseLockHolder {
    public final PropertyDelegates lock = new PropertyDelegates(17);

    public final AppDatabase_Impl database;

    public DatabaseLockHolder(AppDatabase_Impl database) {
        this.database = database;
    }
}
