/*
 * Keeps one database handle, with an InsertAdapter that also receives this DAO and an
 * EntityAdapter built over the same database. It also has its own PropertyDelegates instance, and
 * every field is final.
 */
package app.data.dao;

import adapters.EntityAdapter;
import app.db.insert.InsertAdapter;
import app.dailytask2.PropertyDelegates;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class ChallengeSubjectDao {
    public final AppDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final EntityAdapter updateAdapter;

    public final PropertyDelegates converters = new PropertyDelegates(17);

    public ChallengeSubjectDao(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 7);
        updateAdapter = new EntityAdapter(database, 11);
    }
}
