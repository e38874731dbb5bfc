package app.data.dao;

import app.core.UpsertAdapter;
import insert.InsertionAdapter;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

/**
 * Holds the insertion and deletion adapters for activities.
 */
public final class ActivityWriter {
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertionAdapter;
    public final UpsertAdapter deletionAdapter;

    public ActivityWriter(final AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database, 14);
        this.deletionAdapter = new UpsertAdapter(database, 4);
    }
}
