/*
 * Holds the database it is given and its own PropertyDelegates instance; both fields are final and
 * public.
 */
package app.data.dao;

import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class BaseDao {
    public final AppDatabase_Impl database;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public BaseDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
